/*
 * Plays three chained view animations and then moves on to MainActivity. The white image zooms out
 * first. When that ends the black logo fades in, and when that ends the main logo fades in with a
 * second fade. The last end callback starts MainActivity with a cross-fade and finishes this
 * activity, so back from the main screen does not return here.
 */
package com.velmelio.GujaratNaJilla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity{

    /**
     * Kept as fields so the nested listener callbacks can read them after onCreate returns.
     */
    ImageView logoBlackImage,logoImage,whiteImage;
    private Animation zoomOutAnimation,fadeInAnimation,fadeInSecAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.spalsh);

        zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash);
        fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash_sec);

        logoImage = findViewById(R.id.img_logs);
        whiteImage = findViewById(R.id.img_white);
        logoBlackImage = findViewById(R.id.img_logs_black);
        zoomOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Each next listener is attached inside the previous end callback, right after its
                // animation is started. Since animations advance on later frames, the listener is
                // in place before that animation ends.
                logoBlackImage.startAnimation(fadeInAnimation);
                logoBlackImage.setVisibility(View.VISIBLE);
                fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        logoImage.startAnimation(fadeInSecAnimation);
                        logoImage.setVisibility(View.VISIBLE);
                        fadeInSecAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // overridePendingTransition must directly follow startActivity to
                                // set this switch's animations. finish removes the splash from the
                                // task.
                                startActivity(new Intent(Splash.this, MainActivity.class));
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Starts the chain. Nothing else happens until this animation ends, so a longer zoom_out
        // delays the whole splash.
        whiteImage.startAnimation(zoomOutAnimation);
    }
}
