package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        // Robolectric keeps the process owner (a static) from earlier tests: start as a fresh process.
        LifecycleOwner process = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
        AppStart.startProviders();
    }

    /** Online the launch interstitial loads, shows and closes, then the home screen opens, once. */
    @Test
    public void handsOverToHomeAfterTheLaunchInterstitial() {
        assertOpensHomeOnceWithoutWaiting();
    }

    /** Offline the failed load opens the home screen at once; the timer's end does not open it again. */
    @Test
    public void handsOverToHomeWhenTheLaunchInterstitialFails() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertOpensHomeOnceWithoutWaiting();
    }

    private static void assertOpensHomeOnceWithoutWaiting() {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(Splash.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = splash.getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(splash.getNextStartedActivity());
    }
}
