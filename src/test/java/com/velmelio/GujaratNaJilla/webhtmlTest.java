/*
 * Starts webhtml with a page name in its "type" extra and checks which URL its WebView loads: the
 * name is placed under the font folder of android_asset. It also checks that the progress dialog
 * shown while loading is dismissed by the WebViewClient's onPageFinished. With an empty name,
 * h1.html is loaded instead.
 */
package com.velmelio.GujaratNaJilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;

/** The page viewer loads a bundled page and shows "Please wait..." until it has loaded. */
@RunWith(RobolectricTestRunner.class)
public class webhtmlTest {

    /**
     * The extra is set before setup(), so onCreate reads it and starts the load.
     */
    private webhtml open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class).putExtra("type", type);
        return Robolectric.buildActivity(webhtml.class, intent).setup().get();
    }

    @Test
    public void pageLoadsFromTheBundledFolderWithProgressUntilFinished() throws Exception {
        webhtml page = open("indiamap/indiamap.html");
        WebView webView = page.findViewById(R.id.wvAboutUs);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/font/indiamap/indiamap.html", url);
        // The bundled asset is read directly to prove the loaded URL points at a file that exists
        // with the expected content.
        try (InputStream in = page.getAssets().open("font/indiamap/indiamap.html")) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<h1>India Map</h1>"));
        }

        // getLatestDialog returns the most recently shown dialog, which here is the one opened
        // while the page loads.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Please wait...", shadowOf(progress).getMessage().toString());

        // Robolectric's WebView only records the URL and never finishes a load, so the finish
        // callback is called by hand.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertFalse(progress.isShowing());
        // a second finish, as a page with frames sends, finds no dialog left and does nothing
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    }

    @Test
    public void emptyPageNameFallsBackToTheFirstPage() {
        webhtml page = open("");
        WebView webView = page.findViewById(R.id.wvAboutUs);
        assertEquals("file:///android_asset/font/h1.html", shadowOf(webView).getLastLoadedUrl());
    }
}
