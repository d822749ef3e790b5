/*
 * Robolectric tests that call NotificationService's callbacks directly and read back their
 * effects: the JSON list under "Notifications" in the Notification_DATA preferences, the alert
 * posted with id 1, rebind requests, and the alarm set on connecting. setUp creates a fresh
 * service and switches service_status on, which every test but the first relies on. post builds a
 * notification with only a title and a text, which is all these cases feed the service.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationListenerService;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities.FirstActivity;
import unnamed.NotificationData;

/** The notification listener: what it stores, what it skips, the deleted-message alert, rebinding. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    private NotificationService service;
    private SharedPreferences data;

    @Before
    public void setUp() {
        AppStart.startProviders();
        service = Robolectric.buildService(NotificationService.class).create().get();
        data = service.getSharedPreferences("Notification_DATA", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the switch is set before the first post.
        data.edit().putBoolean("service_status", true).commit();
    }

    private void post(String pack, CharSequence title, CharSequence text) {
        Notification n = new Notification();
        n.extras.putCharSequence("android.title", title);
        n.extras.putCharSequence("android.text", text);
        // Uses the same package for the notification and its op package, id 1, and the current
        // user.
        service.onNotificationPosted(new StatusBarNotification(pack, pack, 1, null, 0, 0, 0, n, Process.myUserHandle(), 0));
    }

    private List<NotificationData> stored() {
        // "[]" as the default makes an empty store parse to an empty list; the TypeToken keeps the
        // element type so Gson builds NotificationData objects.
        return new Gson().fromJson(data.getString("Notifications", "[]"), new TypeToken<List<NotificationData>>() {}.getType());
    }

    private Notification alert() {
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
    }

    @Test
    public void switchedOffStoresAndAlertsNothing() {
        data.edit().putBoolean("service_status", false).commit();
        post("com.whatsapp", "Alice", "hi");
        post("com.whatsapp", "Alice", "This message was deleted");
        assertEquals(0, stored().size());
        assertNull(alert());
    }

    @Test
    public void storesMessagesOfBothEditions() {
        // The "(2 messages)" suffix must not reach the stored sender.
        post("com.whatsapp", "Alice (2 messages)", "hi");
        // titles and texts may come styled
        post("com.whatsapp.w4b", new SpannableString("Shop"), new SpannableString("order ready"));
        List<NotificationData> list = stored();
        assertEquals(2, list.size());
        NotificationData first = list.get(0);
        assertEquals("com.whatsapp", first.packageName);
        assertEquals("Alice", first.sender);
        assertEquals("hi", first.notificationMessage);
        // The time must be two digits, two digits and four digits split by slashes, then three
        // pairs of digits split by dots. The actual value is the failure message.
        assertTrue(first.time, first.time.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d\\.\\d\\d\\.\\d\\d"));
        assertEquals("com.whatsapp.w4b", list.get(1).packageName);
        assertEquals("order ready", list.get(1).notificationMessage);
    }

    @Test
    public void skipsRepeatsSummariesAndOtherApps() {
        post("com.whatsapp", "Alice", "hi");
        post("com.whatsapp", "Bob", "hi");
        post("com.whatsapp", "Alice", "3 messages from 2 chats");
        post("com.whatsapp", "Alice", "5 new messages");
        post("com.whatsapp", "WhatsApp Web", "Web is active");
        post("org.example.chat", "Alice", "elsewhere");
        // Only the first post is kept: the same text from another sender counts as a repeat, the
        // summary lines and the web-session notice are skipped, and the other app's notification
        // is ignored.
        assertEquals(1, stored().size());
    }

    @Test
    public void deletedMessageAlertsAndOpensListOfSender() {
        // The deleted-message text is not stored. It triggers the alert instead, whose tap intent
        // opens FirstActivity with the cleaned sender under "Sender".
        post("com.whatsapp", "Alice (1 message)", "This message was deleted");
        Intent tap = shadowOf(alert().contentIntent).getSavedIntent();
        assertEquals(FirstActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Alice", tap.getStringExtra("Sender"));
        assertEquals(0, stored().size());
    }

    @Test
    public void cleanSenderNameDropsBracketsAndColonThirdFromEnd() {
        // " (2 messages)" is cut away, while an unclosed "(" is kept. In "Team (3):ab" the bracket
        // part goes, and so does the colon third from the end, leaving "Team ab". "Bob: x" loses
        // its colon at index 3 of 6. In "Re: hello" the colon sits at index 2 of 9, not third from
        // the end, so it stays.
        assertEquals("Alice", service.cleanSenderName("Alice (2 messages)"));
        assertEquals("Bob (x", service.cleanSenderName("Bob (x"));
        assertEquals("Team ab", service.cleanSenderName("Team (3):ab"));
        assertEquals("Bob x", service.cleanSenderName("Bob: x"));
        assertEquals("Re: hello", service.cleanSenderName("Re: hello"));
    }

    @Test
    public void onlyRebindActionAsksForRebind() {
        service.onStartCommand(new Intent("OTHER"), 0, 1);
        assertEquals(0, ShadowNotificationListenerService.getRebindRequestCount());
        // Only REBIND_ACTION counts; the other action left the shadow's counter at zero.
        service.onStartCommand(new Intent("REBIND_ACTION"), 0, 2);
        assertEquals(1, ShadowNotificationListenerService.getRebindRequestCount());
    }

    @Test
    public void connectingSetsRebindAlarmEveryMinute() {
        service.onListenerConnected();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) service.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // A repeating wake-up alarm every 60000 ms, whose intent comes back to the service as
        // REBIND_ACTION, the same path onStartCommand handles.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(60_000, alarm.getIntervalMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("REBIND_ACTION", fired.getAction());
        assertEquals(NotificationService.class.getName(), fired.getComponent().getClassName());
    }
}
