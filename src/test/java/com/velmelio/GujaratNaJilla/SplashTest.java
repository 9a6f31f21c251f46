/*
 * Runs Splash under Robolectric through create only, then idles the main looper so its animations
 * play to the end. Before idling, both logos must be invisible and nothing may be launched.
 * Afterwards at least three seconds of clock must have passed and both logos must be visible.
 * MainActivity must also have started with fade_in and fade_out transitions, and Splash must be
 * finishing. The started intent then builds a MainActivity whose home title is checked and
 * printed.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher activity plays its three animations, then opens the main screen. This is also
 * the README's start command: it starts the app from Splash and walks it to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashPlaysItsAnimationsThenOpensTheMainScreen() {
        // Only create() is called, so no animation time has passed yet and the starting state can
        // be checked.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        ShadowActivity shadowSplash = shadowOf(splash);
        View logoBlack = splash.findViewById(R.id.img_logs_black);
        View logo = splash.findViewById(R.id.img_logs);
        assertEquals(View.INVISIBLE, logoBlack.getVisibility());
        assertEquals(View.INVISIBLE, logo.getVisibility());
        assertNull(shadowSplash.peekNextStartedActivity());
        // The clock is read before idling, because the looper advances SystemClock as it runs each
        // delayed step. The difference then shows that the three animations took their full time.
        long start = SystemClock.uptimeMillis();

        shadowOf(Looper.getMainLooper()).idle();
        // three one-second animations, each started when the one before it ends
        assertTrue(SystemClock.uptimeMillis() - start >= 3000);
        assertEquals(View.VISIBLE, logoBlack.getVisibility());
        assertEquals(View.VISIBLE, logo.getVisibility());
        Intent next = shadowSplash.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadowSplash.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadowSplash.getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the very intent Splash started, so the hand-off is checked
        // end to end.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        System.out.println("Splash played zoom_out, fadein_splash, fadein_splash_sec and opened "
                + "MainActivity, titled \"" + main.getTitle() + "\", showing "
                + main.getSupportFragmentManager().findFragmentById(R.id.fragdata).getClass().getSimpleName());
    }
}
