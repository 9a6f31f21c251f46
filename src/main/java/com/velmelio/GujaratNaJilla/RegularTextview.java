/*
 * A TextView that applies the font asset named by R.string.shruti in bold from each constructor,
 * so layouts using it need no font setup.
 */
package com.velmelio.GujaratNaJilla;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RegularTextview extends TextView {

    public RegularTextview(Context context) {
        super(context);
        applyTypeface();
    }

    public RegularTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public RegularTextview(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    /**
     * Reloads the asset on every call, once per view instance.
     */
    public void applyTypeface(){

        final String fontName = getResources().getString(R.string.shruti);
        final Typeface tf = Typeface.createFromAsset(getContext().getAssets(), fontName);
        setTypeface(tf, Typeface.BOLD);
    }


}
