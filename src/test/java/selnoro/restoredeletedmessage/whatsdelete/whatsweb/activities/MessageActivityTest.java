/*
 * Tests MessageActivity opened with the extras NotificationAdapter sends: what it shows, how it
 * deletes entries, and how back behaves under interstitial pacing and when offline. setUp turns
 * interstitials off and drops any stored native ad, so back closes at once unless a test sets the
 * flags.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import unnamed.AdConfig;
import unnamed.NotificationData;
import unnamed.PreferenceStore;
import unnamed.TextDrawer;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppStart.startProviders();
        AdConfig.showInterstitial = false;
        AdConfig.interstitialInterval = 0;
        AdConfig.nativeAd = null;
    }

    private MessageActivity open(String title, String app, String text) {
        // The time is fixed at "10:05"; title, package and text vary per test.
        Intent intent = new Intent(this.app, MessageActivity.class).putExtra("title", title)
                .putExtra("time", "10:05").putExtra("recieved", app).putExtra("text", text);
        MessageActivity a = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        // Runs tasks posted during launch before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(MessageActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsExtrasAndBusinessLabelOnlyForBusinessApp() {
        MessageActivity a = open("Ann", "com.whatsapp.w4b", "Lunch at noon?");
        assertEquals("Ann", text(a, R.id.mSender));
        assertEquals("10:05", text(a, R.id.mTime));
        assertEquals("Lunch at noon?", text(a, R.id.mMessage));
        // The business package shows the received-in label; the avatar's TextDrawer holds the
        // sender's first letter, "A" for Ann.
        assertEquals(View.VISIBLE, a.findViewById(R.id.recievedapp).getVisibility());
        assertEquals("This message was recieved in WhatsApp Business", text(a, R.id.recievedapp));
        assertEquals("A", ((TextDrawer) ((ImageView) a.findViewById(R.id.imageView)).getDrawable()).text);

        // An empty title gives "#", and another package hides the label as INVISIBLE, which keeps
        // its space.
        MessageActivity b = open("", "com.whatsapp", "Hi");
        assertEquals(View.INVISIBLE, b.findViewById(R.id.recievedapp).getVisibility());
        assertEquals("#", ((TextDrawer) ((ImageView) b.findViewById(R.id.imageView)).getDrawable()).text);
    }

    @Test
    public void deleteRemovesEveryEntryWithThatTextAndCloses() {
        SharedPreferences prefs = app.getSharedPreferences("Notification_DATA", 0);
        prefs.edit().putString("Notifications", new Gson().toJson(asList(
                new NotificationData("com.whatsapp", "Ann", "hi", "10:00"),
                new NotificationData("com.whatsapp", "Bob", "other", "10:01"),
                new NotificationData("com.whatsapp", "Cy", "hi", "10:02"),
                new NotificationData("com.whatsapp", "Di", "hi", "10:03")))).commit();
        // Delete matches by message text, not sender: all three "hi" entries go though only Ann's
        // was opened, leaving Bob's "other".
        MessageActivity a = open("Ann", "com.whatsapp", "hi");

        ((Toolbar) a.findViewById(R.id.mtoolbar)).getMenu().performIdentifierAction(R.id.delete, 0);

        // Reads the stored JSON back with the same element type to count what is left.
        List<NotificationData> left = new Gson().fromJson(prefs.getString("Notifications", null),
                new TypeToken<List<NotificationData>>() {}.getType());
        assertEquals(1, left.size());
        assertEquals("other", left.get(0).notificationMessage);
        // The activity finishes right after deleting.
        assertTrue(a.isFinishing());
    }

    @Test
    public void backClosesAtOnceWhenNoInterstitialIsDue() {
        MessageActivity a = open("Ann", "com.whatsapp", "hi");
        // Interstitials off: back finishes at once.
        a.onBackPressed();
        assertTrue(a.isFinishing());

        // interstitials on, but the last one closed less than the interval ago
        AdConfig.showInterstitial = true;
        AdConfig.interstitialInterval = 60;
        // A stamp of now with a 60 second interval leaves a gap near 0, under the interval, so no
        // ad dialog is created.
        new PreferenceStore(app).putInt("mytime", (int) (System.currentTimeMillis() / 1000));
        MessageActivity b = open("Ann", "com.whatsapp", "hi");
        b.onBackPressed();
        assertTrue(b.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backShowsDueInterstitialThenStampsTimeAndCloses() {
        AdConfig.showInterstitial = true;
        // mytime is unset, so getInt gives 0 and the gap is the whole current epoch seconds, far
        // above 60: an ad is due.
        AdConfig.interstitialInterval = 60;
        MessageActivity a = open("Ann", "com.whatsapp", "hi");
        a.onBackPressed();
        // Back shows the ad dialog and waits; the activity does not finish yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());

        // Idling closes the ad, which dismisses the dialog, finishes the activity and stamps the
        // current second.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(a.isFinishing());
        int stamp = new PreferenceStore(app).getInt("mytime");
        // Within five seconds of now, allowing for the time the test takes to run.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - stamp) < 5);
    }

    @Test
    public void backOfflineStaysOpenWithToast() {
        MessageActivity a = open("Ann", "com.whatsapp", "hi");
        // Offline after launch: back toasts and keeps the screen open, even with interstitials
        // off.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        a.onBackPressed();
        assertFalse(a.isFinishing());
        assertEquals("Please Connect The Internet", ShadowToast.getTextOfLatestToast());
    }
}
