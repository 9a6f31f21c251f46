/*
 * Loads one shared typeface from assets when the app starts and exposes it through a static
 * instance.
 */
package com.velmelio.GujaratNaJilla;

import android.app.Application;
import android.graphics.Typeface;

public class velmelio extends Application {
    private Typeface typeface;
    private static velmelio instance;

    public static synchronized velmelio getInstance() {
        return instance;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static instance is assigned here, so getInstance returns null until onCreate has
        // run.
        instance = this;
        typeface =  Typeface.createFromAsset(this.getAssets(), getResources().getString(R.string.shruti));
    }
}
