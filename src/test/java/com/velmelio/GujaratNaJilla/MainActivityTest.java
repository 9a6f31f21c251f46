/*
 * Drives MainActivity under Robolectric through its toolbar, navigation drawer and back handling.
 * startMainScreen gives each test a freshly set-up activity and caches the drawer and its menu.
 * select opens the drawer and fires an item through the menu, and settleDrawer advances the clock
 * so the closing slide completes before a test checks that the drawer shut. Tests then look at
 * which fragment fills fragdata, which intent was started, and whether back closes the drawer,
 * pops a district or finishes the activity.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Main screen, drawer items and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so that a test can recreate the same activity through a full lifecycle.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DrawerLayout drawer;
    private Menu menu;

    @Before
    public void startMainScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        drawer = activity.findViewById(R.id.drawer_layout);
        // This menu holds both the top-level items and the submenus whose fonts are checked below.
        menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    /** Opens the drawer, picks the item as a tap would, and lets the closing slide finish. */
    private void select(int itemId) {
        // Passing false opens the drawer without animation, so it counts as open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // performIdentifierAction runs the activity's item handler as a tap would, and the
        // assertion needs it to report the item as handled.
        assertTrue(menu.performIdentifierAction(itemId, 0));
        settleDrawer();
    }

    private void settleDrawer() {
        // Idling for a second lets the drawer's closing slide run on the clock. computeScroll then
        // steps it to its final position, and the last idle runs any callbacks posted when it
        // stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pressBackKey() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainScreenShowsTitleFontDrawerFontsAndTheDistrictHome() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView title = null;
        // Takes the last TextView child of the toolbar as the title. A toolbar with none leaves
        // title null, so the next line fails.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                title = (TextView) child;
            }
        }
        assertEquals("Gujarat Na Jilla", title.getText().toString());
        // The title must use the velmelio app typeface made bold, not the platform's default bold.
        assertEquals(Typeface.create(velmelio.getInstance().getTypeface(), Typeface.BOLD), title.getTypeface());
        assertNotEquals(Typeface.DEFAULT_BOLD, title.getTypeface());

        // Every top-level and submenu item must carry exactly one CustomTypefaceSpan over its
        // first character, and each one is counted.
        int styled = 0;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            assertEquals(1, ((Spanned) item.getTitle()).getSpans(0, 1, CustomTypefaceSpan.class).length);
            if (item.hasSubMenu()) {
                for (int j = 0; j < item.getSubMenu().size(); j++) {
                    MenuItem sub = item.getSubMenu().getItem(j);
                    assertEquals(1, ((Spanned) sub.getTitle()).getSpans(0, 1, CustomTypefaceSpan.class).length);
                    styled++;
                }
            }
            styled++;
        }
        // 11 is the total of top-level and submenu items, so adding or removing a drawer entry
        // changes it.
        assertEquals(11, styled);

        assertTrue(shown() instanceof GujaratDistrictsFragment);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.card_ahemdabad));
    }

    @Test
    public void drawerHomeShareAndAboutUsEachCloseTheDrawer() {
        select(R.id.nav_aboutus);
        assertTrue(shown() instanceof AboutUsFragment);
        // The about page keeps the app name as the activity title.
        assertEquals("Gujarat Na Jilla", activity.getTitle().toString());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        select(R.id.nav_home);
        assertTrue(shown() instanceof GujaratDistrictsFragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        select(R.id.nav_share);
        // Share starts a chooser that wraps an ACTION_SEND text intent, so the inner intent is
        // read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Gujarat Na Jilla", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Gujarat Na Jilla", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("install Gujarat Na Jilla"));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerLinkItemsOpenTheirAddresses() {
        // These arrays run in parallel: the drawer item at index i must open the address from the
        // string resource at the same index, so both must change together.
        int[] items = {R.id.gujarativyakaran, R.id.gkgujarati, R.id.englishgrammaringujarati,
                R.id.computershortcutkey, R.id.yoga, R.id.gujaratibalvarta, R.id.gujaratibhajanarti};
        int[] urls = {R.string.gujarativyakaran_url, R.string.gkgujarati_url, R.string.englishgrammaringujarati_url,
                R.string.computershortcutkey_url, R.string.yoga_url, R.string.gujaratibalvarta_url,
                R.string.gujaratibhajanarti_url};
        for (int i = 0; i < items.length; i++) {
            select(items[i]);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(activity.getString(urls[i]), open.getDataString());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backWithTheDrawerOpenClosesItAndKeepsTheScreen() {
        drawer.openDrawer(GravityCompat.START, false);
        // Back is tried through onBackPressed and then through the key path, and each must close
        // the drawer without leaving the screen.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertTrue(shown() instanceof GujaratDistrictsFragment);

        drawer.openDrawer(GravityCompat.START, false);
        pressBackKey();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertTrue(shown() instanceof GujaratDistrictsFragment);
    }

    @Test
    public void backKeyPopsADistrictThenFinishesFromTheHome() {
        // One district card pushes a fragment. The first back pops it, and the second finds only
        // the home and finishes the activity.
        activity.findViewById(R.id.card_amreli).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof AmreliInfoFragment);

        pressBackKey();
        assertTrue(shown() instanceof GujaratDistrictsFragment);
        assertFalse(activity.isFinishing());

        pressBackKey();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneHomeSoBackFinishes() {
        // recreate() destroys the activity and rebuilds it with its saved state. The restored
        // fragment manager must still hold a single home entry, so the first back finishes the
        // activity.
        activity = controller.recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(shown() instanceof GujaratDistrictsFragment);
        pressBackKey();
        assertTrue(activity.isFinishing());
    }
}
