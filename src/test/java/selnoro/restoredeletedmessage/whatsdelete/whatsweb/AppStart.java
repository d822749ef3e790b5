/*
 * Drives the app from Splash under Robolectric and reports the last screen it reaches. start sets
 * up the providers, then loops: it builds the current screen, runs eleven seconds of main-looper
 * time, and builds whichever activity that screen started, from that intent. The other test
 * classes call startProviders in their setup.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities.Splash;

/**
 * The start: runs the app in Robolectric from its launcher, lets its timers and posted callbacks
 * run, follows each screen it opens, and prints the screen it reaches and the texts it shows.
 * Run with: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * The host's part: the manifest's providers, which Robolectric registers but does not create,
     * in a process that holds no app of the remote database's SDK yet.
     */
    public static void startProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Drops any FirebaseApp left by an earlier test, so the init provider creates a fresh
        // default app for this one.
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    @Test
    public void start() {
        startProviders();
        Activity activity = Robolectric.buildActivity(Splash.class).setup().get();
        // The update step rebuilds from the captured intent so its extras reach the new screen;
        // the loop stops at the first screen that starts nothing.
        for (Intent next; ; activity = Robolectric.buildActivity(classOf(next), next).setup().get()) {
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            // Advances simulated time by eleven seconds and runs the callbacks that fall due
            // within it; anything scheduled later stays queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
        }
        System.out.println("Reached: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Requires an explicit intent, since the class is loaded from its component name.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
