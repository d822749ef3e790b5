/*
 * Robolectric tests of how Splash hands over to Main2Activity in four cases: after the launch
 * interstitial closes, after it fails to load, when it loads while the app is in the background,
 * and when the splash is destroyed first. In every case home opens at most once and the splash
 * finishes. Eleven seconds of main-looper time, which the tests treat as past the countdown, must
 * not open it again. setUp resets the process lifecycle owner so each test starts as a freshly
 * launched app.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        // Robolectric keeps the process owner (a static) from earlier tests: start as a fresh process.
        LifecycleOwner process = ProcessLifecycleOwner.get();
        // Zero started and resumed activities, with pause and stop already sent, is how the owner
        // stands before any activity starts. The next start then reads as the app coming to the
        // foreground.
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
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Running posted work drives the ad load and its callbacks to the end without waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensHome(splash);
        // assertOpensHome already took the first intent, so any intent found after this idle would
        // be a second hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** The home screen is opened and the splash closes, so back does not return to it. */
    private static void assertOpensHome(Splash splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** An ad that loads while the app is in the background is not shown: the timer's end opens home. */
    @Test
    public void adLoadedInBackgroundLeavesHandOverToTimerAndALateAnswerOpensNothing() {
        // The activity is only created, never started, so the process owner stays in the
        // background: a loaded ad is not shown and the timer does the hand-over.
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Splash splash = controller.get();
        assertOpensHome(splash);

        controller.destroy();
        // Starting another activity brings the process to the foreground, so a reload on the
        // destroyed splash would be shown if the splash still reacted to it.
        Robolectric.buildActivity(Activity.class).setup();
        splash.interstitialAd.loadAd(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Closed while counting down (back, rotation): the timer's end opens nothing. */
    @Test
    public void destroyedSplashOpensNothing() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // controller.get() still returns the destroyed instance, whose record of started
        // activities is checked.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
