/*
 * Checks that InfoAdapter fills a list_item row from the InfoItem at that row's own position, with
 * heading and body in RegularTextview views and the heading bold.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class InfoAdapterTest {

    @Test
    public void rowShowsTheHeadingAndBodyOfItsOwnPositionInTheAppFont() {
        // A real MainActivity is the context, so the row inflates in the same surroundings the app
        // itself uses.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<InfoItem> items = new ArrayList<>();
        items.add(new InfoItem("first heading", "first body"));
        items.add(new InfoItem("second heading", "second body"));
        InfoAdapter adapter = new InfoAdapter(activity, R.layout.list_item, items);

        assertEquals(2, adapter.getCount());
        // Asking for position 1 rather than 0 shows the row reads its own item. A null convertView
        // forces a new row to be inflated, and the FrameLayout only serves as its parent.
        View row = adapter.getView(1, null, new FrameLayout(activity));
        TextView key = row.findViewById(R.id.txtkey);
        TextView description = row.findViewById(R.id.txtdescription);
        assertEquals("second heading", key.getText().toString());
        assertEquals("second body", description.getText().toString());
        assertTrue(key instanceof RegularTextview);
        assertTrue(description instanceof RegularTextview);
        assertEquals(Typeface.BOLD, key.getTypeface().getStyle());
    }
}
