/*
 * Robolectric tests that open SettingActivity, click preference entries by key, and check the
 * effect elsewhere. The alert switch silences NotificationService, the sound switch is written
 * where the service reads it, the native banner's media view crops, and help opens HelpActivity
 * with an ad view. setUp clears the static native ads so an ad left by an earlier test cannot
 * change what the screens show.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.preference.Preference;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.services.NotificationService;
import unnamed.AdConfig;

/** The settings screen (SettingsFragment's entries) and the help screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        AppStart.startProviders();
        AdConfig.nativeAd = null;
        AdConfig.helpNativeAd = null;
    }

    /** Opens the settings screen and clicks the list entry with this key. */
    private static SettingActivity clickEntry(String key) {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Runs the work posted to the main looper, so the preference list is filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            // Clicks every entry whose key matches. Clicking a switch flips it, and the tests rely
            // on both switches starting on, so one click turns them off.
            if (key.equals(((Preference) list.getItemAtPosition(i)).getKey())) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
            }
        }
        return activity;
    }

    /** Lets the running service see a deleted message; gives the alert it posts, or null. */
    private static Notification alertOnDeletedMessage() {
        Context app = RuntimeEnvironment.getApplication();
        // Turns the service's master switch on, so only the alert or sound setting decides whether
        // an alert appears.
        app.getSharedPreferences("Notification_DATA", 0).edit().putBoolean("service_status", true).commit();
        Notification n = new Notification();
        n.extras.putString("android.title", "Alice");
        n.extras.putString("android.text", "This message was deleted");
        // Hands the service a posted notification with id 1 from the messaging package, whose text
        // is the deleted-message phrase; that is the input that makes it post an alert.
        Robolectric.buildService(NotificationService.class).create().get().onNotificationPosted(new StatusBarNotification(
                "com.whatsapp", "com.whatsapp", 1, null, 0, 0, 0, n, Process.myUserHandle(), 0));
        // The alert is looked up under id 1; null means none was posted.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
    }

    @Test
    public void alertSwitchedOffGivesNoAlert() {
        clickEntry("notification_alert");
        assertNull(alertOnDeletedMessage());
    }

    /** On API 26+ NotificationCompat leaves the sound to the channel, so the switch is read from its file. */
    @Test
    public void soundSwitchedOffIsStoredForServiceAndKeepsAlert() {
        clickEntry("notification_sound");
        // Reads the switch from that preferences file with true as the fallback, so a value that
        // was never written fails the check.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences(
                "com.view.deleted.messages.restore.whatsdeleted_preferences", 0).getBoolean("notification_sound", true));
        assertNotNull(alertOnDeletedMessage());
    }

    @Test
    public void nativeBannerFillsItsMediaView() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View media = activity.findViewById(R.id.google_native_bannner).findViewById(R.id.ad_media);
        // The scale type is read from the field by reflection; CENTER_CROP fills the media view
        // and trims what overflows.
        assertEquals(ImageView.ScaleType.CENTER_CROP, ReflectionHelpers.getField(media, "imageScaleType"));
    }

    @Test
    public void helpEntryOpensHelpWithNativeAd() {
        // getNextStartedActivity also consumes the intent, so it can be read only once.
        Intent next = shadowOf(clickEntry("help")).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), next.getComponent().getClassName());
        // Building HelpActivity from the captured intent launches it as the click would.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout ads = help.findViewById(R.id.relative_view_ads);
        assertNotNull(ads.findViewById(R.id.ad_view));
    }
}
