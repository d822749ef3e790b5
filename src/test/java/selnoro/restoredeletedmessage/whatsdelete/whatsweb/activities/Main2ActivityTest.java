/*
 * Tests the home screen's remote ad flags, interstitial pacing, offline handling, native ad reuse,
 * rate link and exit path. After start, the remote show flag is expected to be true and the
 * interval 30, and database writes reach AdConfig once the looper idles. setUp resets AdConfig's
 * statics and keeps the connectivity manager and the preferences file that the tests change and
 * read.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import unnamed.AdConfig;
import unnamed.NativeAd;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private ConnectivityManager connectivity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        AppStart.startProviders();
        // Statics outlive a test in one process, so each test starts with no ad and interstitials
        // off.
        AdConfig.nativeAd = null;
        AdConfig.showInterstitial = false;
        AdConfig.interstitialInterval = 0;
        Context app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The same file PreferenceStore opens, where the "mytime" stamp lives.
        prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void remoteValuesReachAdConfigAndFollowChanges() {
        start();
        // Set by the database listener before start returns from idling.
        assertEquals(true, AdConfig.showInterstitial);
        assertEquals(Integer.valueOf(30), AdConfig.interstitialInterval);
        FirebaseApp app = FirebaseApp.getInstance();
        // A later write must update AdConfig without a restart, so the value is followed, not read
        // once.
        FirebaseDatabase.getInstance(app, app.getOptions().getDatabaseUrl()).getReference("Whats_deleted_intres_second").setValue(5);
        idle();
        assertEquals(Integer.valueOf(5), AdConfig.interstitialInterval);
    }

    @Test
    public void startShowsADueInterstitialThenOpensFirstActivity() {
        assertPacing(R.id.btn_start, FirstActivity.class);
    }

    @Test
    public void scanShowsADueInterstitialThenOpensScanActivity() {
        assertPacing(R.id.btn_scan, ScanActivity.class);
    }

    /** Due: the screen opens once the ad closes, which stamps "mytime"; within the interval, at once. */
    private void assertPacing(int buttonId, Class<?> target) {
        Main2Activity activity = start();
        // Epoch seconds, the stamp's unit, so the stamp can be bounded between before and after.
        long before = System.currentTimeMillis() / 1000;
        activity.findViewById(buttonId).performClick();
        // With no stamp the ad is due: nothing opens until idle lets the ad close, which stamps
        // mytime and opens the screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertOpened(activity, target);
        int stamp = prefs.getInt("mytime", 0);
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis() / 1000);

        // Right after, the gap is under 30 seconds: no ad is shown, and the screen opens without
        // idling.
        activity.findViewById(buttonId).performClick();
        assertOpened(activity, target);

        // A gap of at least 30 seconds, equal to the interval, counts as due again.
        prefs.edit().putInt("mytime", stamp - 30).commit();
        activity.findViewById(buttonId).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertOpened(activity, target);
    }

    @Test
    public void interstitialsOffOpenAtOnce() {
        Main2Activity activity = start();
        FirebaseApp app = FirebaseApp.getInstance();
        // Turning the show flag off remotely makes both buttons open at once and leaves mytime
        // unwritten.
        FirebaseDatabase.getInstance(app, app.getOptions().getDatabaseUrl()).getReference("Whats_deletd_intres_show").setValue(false);
        idle();
        activity.findViewById(R.id.btn_start).performClick();
        assertOpened(activity, FirstActivity.class);
        activity.findViewById(R.id.btn_scan).performClick();
        assertOpened(activity, ScanActivity.class);
        assertEquals(0, prefs.getInt("mytime", 0));
    }

    @Test
    public void rateOpensTheStoreListing() {
        Main2Activity activity = start();
        activity.findViewById(R.id.rateappcard).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Built from the running package name, so it follows the application id.
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void offlineButtonsOnlyToastAndTheDialogLeavesWhenTheNetworkReturns() {
        // No active network from launch, so the no-internet dialog shows after idling.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity activity = controller.get();
        idle();
        assertTrue(Main2Activity.internetDialog.isShowing());
        for (int id : new int[] {R.id.btn_start, R.id.btn_scan}) {
            // Offline, each button only toasts and starts nothing; the remote flag never arrives,
            // so showInterstitial stays false.
            activity.findViewById(id).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals("Please Connect The Internet", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(AdConfig.showInterstitial);

        // Wi-Fi off on a device with no mobile radio
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // A broadcast while no network is active leaves the dialog up.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(Main2Activity.internetDialog.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With a connected network, the next broadcast dismisses the dialog; the remote flag then
        // arrives and a native ad loads.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(Main2Activity.internetDialog.isShowing());
        assertTrue(AdConfig.showInterstitial);
        assertNotNull(AdConfig.nativeAd);

        // Destroying the activity must unregister the connectivity receiver, leaving none for the
        // action.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    }

    @Test
    public void nativeAdIsLoadedOnceReusedOnResumeAndReloadedAfterAClick() {
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
        // No idle here, so the ad counted is the one loaded during setup.
        ViewGroup container = controller.get().findViewById(R.id.relative_view_ads);
        NativeAd first = AdConfig.nativeAd;
        assertNotNull(first);
        assertEquals(1, container.getChildCount());

        // Pause and resume reuse the stored ad: still one child, and the same object.
        controller.pause().resume();
        assertEquals(1, container.getChildCount());
        assertSame(first, AdConfig.nativeAd);

        // Clicking the headline clears AdConfig.nativeAd and empties the container at once; idle
        // then loads a different ad.
        container.findViewById(R.id.ad_headline).performClick();
        assertNull(AdConfig.nativeAd);
        assertEquals(0, container.getChildCount());
        idle();
        assertNotSame(first, AdConfig.nativeAd);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void backPressEndsInExitActivityWhetherTheInterstitialShowsOrFails() {
        Main2Activity activity = start();
        // Online pass: the ad shows, closes on idle and stamps mytime before ExitActivity starts.
        activity.onBackPressed();
        idle();
        assertExits(activity);
        assertTrue(prefs.getInt("mytime", 0) > 0);

        // Offline pass with a cleared file: the ad fails, yet ExitActivity still starts and no
        // stamp is written.
        prefs.edit().clear().commit();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.onBackPressed();
        idle();
        assertExits(activity);
        assertEquals(0, prefs.getInt("mytime", 0));
    }

    private static void assertExits(Main2Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        // Setting up ExitActivity from the intent shows that it finishes itself at once.
        assertTrue(Robolectric.buildActivity(ExitActivity.class, next).setup().get().isFinishing());
    }

    private static Main2Activity start() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        idle();
        return activity;
    }

    private static void assertOpened(Main2Activity activity, Class<?> target) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
    }

    private static void idle() {
        // Runs every task already posted to the main looper, without advancing time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
