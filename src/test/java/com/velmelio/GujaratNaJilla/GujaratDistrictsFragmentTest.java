/*
 * Drives the home screen of MainActivity under Robolectric by clicking its cards and checking what
 * appears. Each district card must put that district's fragment into the fragdata container and
 * set the title to the district name. It must also list facts whose first heading starts with that
 * name, and the back key must then restore the home with one back-stack entry. Each map card must
 * start webhtml with its page name in the "type" extra. Every test gets a new activity from
 * startMainScreen, and click is the only way a test touches a card.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** District cards and map cards on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class GujaratDistrictsFragmentTest {

    /**
     * Rebuilt before every test, so state left by card clicks never carries from one test into
     * another.
     */
    private MainActivity activity;

    @Before
    public void startMainScreen() {
        // setup() runs create, start and resume, so the home fragment is already in place before
        // any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks go through the card's real listener, and idling the main looper lets work the
     * listener posted, such as a fragment commit, finish before the test looks at the screen.
     */
    private void click(int cardId) {
        activity.findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachDistrictCardOpensItsFactsOverTheHomeAndBackReturns() {
        // Each row holds the card view id, the exact fragment class expected, and the string
        // resource with the district name, so all three must change together when a district
        // changes.
        Object[][] cards = {
                {R.id.card_ahemdabad, MessageFragment2.class, R.string.ahemdabad},
                {R.id.card_amreli, AmreliInfoFragment.class, R.string.amreli},
                {R.id.card_anand, AnandInfoFragment.class, R.string.anand},
                {R.id.card_aravali, AravaliFragment.class, R.string.aravali},
                {R.id.card_banaskatha, BanaskanthaFragment.class, R.string.banaskatha},
                {R.id.card_bharuch, BharuchFragment.class, R.string.bharuch},
                {R.id.card_bhavnagar, BhavnagarFragment.class, R.string.bhavnagar},
                {R.id.card_botad, BotadFragment.class, R.string.botad},
                {R.id.card_dahod, DahodFragment.class, R.string.dahod},
                {R.id.card_dang, DangInfoFragment.class, R.string.dang},
                {R.id.card_dvarka, DwarkaInfoFragment.class, R.string.dvarka},
                {R.id.card_gadhinagar, GandhinagarFragment.class, R.string.gadhinagar},
                {R.id.card_gir, GirFragment.class, R.string.gir},
                {R.id.card_jamnagar, JamnagarFragment.class, R.string.jamnagar},
                {R.id.card_junagadh, JunagadhFragment.class, R.string.junagadh},
                {R.id.card_kach, KutchInfoFragment.class, R.string.kach},
                {R.id.card_keda, KhedaFragment.class, R.string.keda},
                {R.id.card_mahesana, MessageFragment3.class, R.string.mahesana},
                {R.id.card_mahisagar, MahisagarFragment.class, R.string.mahisagar},
                {R.id.card_morbi, MorbiInfoFragment.class, R.string.morbi},
                {R.id.card_narmada, NarmadaFragment.class, R.string.narmada},
                {R.id.card_navsari, NavsariFragment.class, R.string.navsari},
                {R.id.card_panchmahal, PanchmahalFragment.class, R.string.panchmahal},
                {R.id.card_patan, PatanFragment.class, R.string.patan},
                {R.id.card_porbandar, PorbandarFragment.class, R.string.porbandar},
                {R.id.card_rajkot, RajkotInfoFragment.class, R.string.rajkot},
                {R.id.card_sabarkatha, SabarkanthaFragment.class, R.string.sabarkatha},
                {R.id.card_surat, SuratFragment.class, R.string.surat},
                {R.id.card_surendranagar, SurendranagarFragment.class, R.string.surendranagar},
                {R.id.card_tapi, TapiFragment.class, R.string.tapi},
                {R.id.card_udepur, UdaipurFragment.class, R.string.udepur},
                {R.id.card_vadodara, VadodaraInfoFragment.class, R.string.vadodara},
                {R.id.card_valsad, MessageFragment.class, R.string.valsad},
        };
        // All cards run in one activity, so each round must leave the home as it found it. The
        // back-stack check at the end of the loop enforces this before the next card is clicked.
        for (Object[] card : cards) {
            click((Integer) card[0]);
            // findFragmentById returns the fragment now attached to fragdata, which is the one the
            // click just put there.
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
            assertEquals(card[1], shown.getClass());
            String district = activity.getString((Integer) card[2]);
            assertEquals(district, activity.getTitle().toString());
            ListView list = shown.getView().findViewById(R.id.lstmessage);
            // Item 0 is the first heading row, and the failure message names the fragment class
            // and the heading it really had.
            InfoItem first = (InfoItem) list.getAdapter().getItem(0);
            assertTrue(card[1] + " heading " + first.getTitle(), first.getTitle().startsWith(district));
            assertTrue(first.getDescription().length() > 0);

            // Back is sent as a key-down event to onKeyDown, not through onBackPressed, and the
            // idle lets the pop finish.
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragdata) instanceof GujaratDistrictsFragment);
            // One entry, the home's own, must remain after the pop. A count that grew from round
            // to round would mean district entries were left behind.
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        }
    }

    @Test
    public void eachMapCardStartsThePageViewerWithItsPage() {
        // The two arrays run in parallel: map1 at index 0 expects indiamap/indiamap.html, and map8
        // at index 7 expects gujaratmap/gujaratmap.html.
        int[] maps = {R.id.map1, R.id.map2, R.id.map3, R.id.map4, R.id.map5, R.id.map6, R.id.map7, R.id.map8, R.id.map9};
        String[] pages = {"indiamap/indiamap.html", "StatesAndCapitals.html", "language.html", "LiteracyRate.html",
                "pm.html", "president.html", "IndiaChiefMinisters.html", "gujaratmap/gujaratmap.html", "GujaratCM.html"};
        for (int i = 0; i < maps.length; i++) {
            click(maps[i]);
            // getNextStartedActivity takes the intent off the shadow's queue, so each round reads
            // only the intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra("type"));
        }
    }
}
