/*
 * Text span that draws and measures its text in a given typeface, faking bold or italic when the
 * paint's current style has them but the new typeface lacks them.
 */
package com.velmelio.GujaratNaJilla;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public  CustomTypefaceSpan( String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    private static void applyTypefaceStyle(Paint paint, Typeface typeface) {
        Typeface oldTypeface = paint.getTypeface();
        int style = oldTypeface == null ? 0 : oldTypeface.getStyle();
        // These are the style bits set in the old typeface but missing from the new one; for
        // example, an old BOLD_ITALIC and a new ITALIC leave BOLD, so fake bold is turned on.
        int fake = style & ~typeface.getStyle();

        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState( TextPaint drawState) {
        applyTypefaceStyle(drawState, typeface);
    }

    @Override
    public void updateMeasureState( TextPaint paint) {
        applyTypefaceStyle(paint, typeface);
    }


}
