/*
 * Robolectric tests of the web screen opened on SITE through the R extra: the loading bar and its
 * six-second limit, back through the page history, up with an interstitial, and the footer. open()
 * fakes a history by pushing entries onto the shadow WebView, so back has that many pages to step
 * through. The stubbed ads finish loading only when the main looper runs.
 */
package com.torlavik.runningstatus.filmwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static final String SITE = "https://www.jagran.com/sports-news-hindi.html";

    /**
     * Both are set by open(), which every test calls first.
     */
    private WeViewTmePasActivity activity;
    private WebView webView;

    /** Opens the web screen on SITE, then gives its WebView a history of that many pages. */
    private ShadowWebView open(int pages) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeViewTmePasActivity.class);
        intent.putExtra("R", SITE);
        activity = Robolectric.buildActivity(WeViewTmePasActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webviewForFgPosting);
        // Entries start at 1, so open(0) leaves no history at all.
        for (int i = 1; i <= pages; i++) {
            shadowOf(webView).pushEntryToHistory(SITE + "?page=" + i);
        }
        return shadowOf(webView);
    }

    @Test
    public void loadsTheSiteAndShowsProgressWhileAPageLoads() {
        WebViewClient client = open(0).getWebViewClient();
        assertEquals(SITE, shadowOf(webView).getLastLoadedUrl());
        ProgressBar progress = activity.findViewById(R.id.pb_fg_posting);
        client.onPageStarted(webView, SITE, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webView, SITE);
        assertEquals(View.GONE, progress.getVisibility());
        // A page that stalls still hides the bar after six seconds.
        client.onPageStarted(webView, SITE, null);
        // idleFor moves the looper's clock on six seconds, running what the screen scheduled for
        // that delay after the page started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, progress.getVisibility());
        // The rewarded video requested at start shows once loaded.
        assertTrue(Screens.shown("rewarded video YOUR_REWARDED_VIDEO_AD_UNIT_ID"));
    }

    @Test
    public void backGoesThroughThePagesThenLeaves() {
        ShadowWebView web = open(2);
        activity.onBackPressed();
        // With two pushed pages, one back goes back in the WebView and the next one finishes the
        // screen.
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFourthBackLeavesEvenWithPagesLeft() {
        ShadowWebView web = open(10);
        // Ten pages would allow many more backs, yet the fourth press both calls goBack, as the
        // count of four shows, and finishes the screen.
        for (int i = 0; i < 3; i++) {
            activity.onBackPressed();
        }
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(4, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upShowsAnInterstitialOnceLoadedAndTwoUpsLeave() {
        open(10);
        // The first up only asks for the interstitial, which shows once the looper runs its load;
        // a second up then finishes the screen.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertFalse(activity.isFinishing());
        assertFalse(Screens.shown("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.shown("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID"));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void footerButtonsShareAndListMoreApps() {
        open(0);
        activity.findViewById(R.id.btn_shareApp).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.btn_moreApps).performClick();
        // Reuses SecondScreenTest.STORE, so both screens' footers are checked against one store
        // prefix.
        assertEquals(SecondScreenTest.STORE + "search?q=pub:Torlavik", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
