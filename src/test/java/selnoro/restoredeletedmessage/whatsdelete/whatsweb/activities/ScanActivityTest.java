/*
 * Robolectric tests that build a fresh ScanActivity for each case and check the address its web
 * view loads, how the web view is set up, and what back does under different ad settings and
 * connectivity. setUp starts the app's providers and turns interstitials off with a zero interval,
 * so back has no ad to show unless a test turns one on. tearDown puts back the default locale that
 * the tests change.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebSettings;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import unnamed.AdConfig;

/** The web screen: the page it loads, the web view's settings and back. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    /**
     * Prefix the loaded address must start with; the tests expect exactly the language code after
     * it, with nothing following.
     */
    private static final String BASE = "https://web.whatsapp.com/%F0%9F%8C%90/";
    private Locale locale;

    @Before
    public void setUp() {
        AppStart.startProviders();
        // Saved because Locale.setDefault is process-wide; without restoring it, a later test
        // would run in French or Portuguese.
        locale = Locale.getDefault();
        AdConfig.showInterstitial = false;
        AdConfig.interstitialInterval = 0;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    private static ScanActivity open() {
        // setup() runs create, start and resume, so by the time the activity is returned its web
        // view is configured and has been asked to load.
        return Robolectric.buildActivity(ScanActivity.class).setup().get();
    }

    @Test
    public void loadsBaseAddressWithDeviceLanguage() {
        Locale.setDefault(Locale.FRANCE);
        assertEquals(BASE + "fr", shadowOf(open().webView).getLastLoadedUrl());
        Locale.setDefault(new Locale("pt", "BR"));
        // Only the language is kept, not the country: pt-BR gives "pt", not "pt-BR".
        assertEquals(BASE + "pt", shadowOf(open().webView).getLastLoadedUrl());
    }

    @Test
    public void webViewRunsScriptsKeepsStorageAndPosesAsDesktop() {
        WebSettings settings = open().webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUserAgentString().contains("Windows NT"));
        assertFalse(settings.getUserAgentString().contains("Mobile"));
    }

    @Test
    public void backClosesWhenNoInterstitialIsDue() {
        ScanActivity adsOff = open();
        adsOff.onBackPressed();
        assertTrue(adsOff.isFinishing());

        AdConfig.showInterstitial = true;
        // Interstitials are on but the interval is Integer.MAX_VALUE, so no ad is due yet; back
        // still finishes and no dialog is shown.
        AdConfig.interstitialInterval = Integer.MAX_VALUE;
        ScanActivity tooSoon = open();
        tooSoon.onBackPressed();
        assertTrue(tooSoon.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOfflineOnlyToasts() {
        ScanActivity activity = open();
        // A null active network makes the activity see the device as offline; back then keeps it
        // open and only shows a toast.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Please Connect The Internet", ShadowToast.getTextOfLatestToast());
    }
}
