/*
 * Checks under Robolectric that a CustomTypefaceSpan built with a bold typeface puts that typeface
 * on any paint it updates, and skews the text only when the paint's previous typeface was italic.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTypefaceSpanTest {

    @Test
    public void spanSetsItsFontAndSkewsOnlyWhenTheOldFontWasItalic() {
        Typeface bold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        CustomTypefaceSpan span = new CustomTypefaceSpan("", bold);

        TextPaint boldItalic = new TextPaint();
        boldItalic.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
        // The old bold-italic serif typeface is what triggers the -0.25 skew, since the new bold
        // typeface has no italic style of its own.
        span.updateDrawState(boldItalic);
        assertEquals(bold, boldItalic.getTypeface());
        assertEquals(-0.25f, boldItalic.getTextSkewX(), 0f);

        TextPaint plain = new TextPaint();
        // A fresh TextPaint has no italic typeface, so measuring must set the font but leave the
        // skew at zero.
        span.updateMeasureState(plain);
        assertEquals(bold, plain.getTypeface());
        assertEquals(0f, plain.getTextSkewX(), 0f);
    }
}
