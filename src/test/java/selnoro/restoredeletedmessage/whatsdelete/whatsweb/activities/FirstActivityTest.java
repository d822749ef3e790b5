/*
 * Exercises FirstActivity on a seeded list: order, search and sender narrowing, back handling, row
 * taps, the service switch and the settings menu. setUp stores three entries as Gson JSON under
 * Notifications in Notification_DATA. Each test opens a fresh activity and reads the rows the
 * RecyclerView lays out. PostedFilter delays filter results to the main looper, so tests call
 * settle after each query or back press.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Filter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.AppStart;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.services.NotificationService;
import unnamed.NotificationData;

/**
 * Config applies PostedFilter to every Filter in these tests, including the adapter's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FirstActivityTest.PostedFilter.class)
public class FirstActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The file where the app keeps Notifications and service_status, so tests can seed entries and
     * check what the switch writes.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("Notification_DATA", 0);

    @Before
    public void setUp() {
        // Must run before any activity starts, so the app's providers and the Firebase default app
        // exist.
        AppStart.startProviders();
        // saved oldest first, as NotificationService appends
        prefs.edit().putString("Notifications", new Gson().toJson(asList(
                new NotificationData("com.whatsapp", "Ann", "Lunch at noon?", "10:00"),
                new NotificationData("com.whatsapp.w4b", "Bob", "Invoice sent", "10:05"),
                new NotificationData("com.whatsapp", "Ann", "See you", "10:09")))).commit();
    }

    private static FirstActivity open(Intent intent) {
        // setup runs create, start, resume and the first draw; settle then runs whatever those
        // steps posted, such as filter results.
        FirstActivity a = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        settle();
        return a;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Filter as the platform runs it: results are published later on the main looper (after the
     * launch's onResume), not at once as Robolectric's own ShadowFilter does.
     */
    @Implements(Filter.class)
    public static class PostedFilter {
        @RealObject Filter real;

        @Implementation
        @SuppressWarnings("unchecked")
        protected void filter(CharSequence text, Filter.FilterListener listener) {
            // Filters at once on the calling thread and posts only the publish step; both methods
            // are protected, hence the reflection.
            Object results = ReflectionHelpers.callInstanceMethod(real, "performFiltering", from(CharSequence.class, text));
            // FilterResults is a nested class, so it is loaded by name to match the declared
            // parameter type of publishResults.
            Class<Object> type = (Class<Object>) ReflectionHelpers.loadClass(Filter.class.getClassLoader(), "android.widget.Filter$FilterResults");
            // Posting keeps results pending until the looper runs, as on a device, so a filter set
            // during launch lands after onResume.
            new Handler(Looper.getMainLooper()).post(() -> ReflectionHelpers.callInstanceMethod(real, "publishResults",
                    from(CharSequence.class, text), from(type, results)));
        }
    }

    private static RecyclerView list(FirstActivity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerview);
        // Manual measure and layout give the list a 480 by 2000 size, enough to attach all three
        // rows; without layout it has no children to read.
        rv.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(2000, EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    private static List<String> rows(FirstActivity a) {
        RecyclerView rv = list(a);
        List<String> out = new ArrayList<>();
        // Rows come in screen order; only attached children count, so rows below 2000 pixels would
        // be missed.
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.message)).getText().toString());
        }
        return out;
    }

    private static Toolbar toolbar(FirstActivity a) {
        return a.findViewById(R.id.toolbarnew);
    }

    @Test
    public void savedEntriesShowNewestFirstAlsoAfterPullToRefresh() {
        FirstActivity a = open(null);
        assertEquals(asList("See you", "Invoice sent", "Lunch at noon?"), rows(a));
        SwipeRefreshLayout swipe = a.findViewById(R.id.swiperefresh);
        // Calls the refresh listener through SwipeRefreshLayout's private mListener field instead
        // of a gesture; the newest-first order must survive the reload.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        assertEquals(asList("See you", "Invoice sent", "Lunch at noon?"), rows(a));
    }

    @Test
    public void searchNarrowsBySenderOrMessageAndBackClosesItFirst() {
        FirstActivity a = open(null);
        SearchView search = (SearchView) toolbar(a).getMenu().findItem(R.id.action_search).getActionView();
        // The search view is expanded first; false leaves the query unsubmitted, so this is a text
        // change only.
        search.setIconified(false);
        // Upper case still matches both of Ann's entries, since the adapter lowercases both sides.
        search.setQuery("ANN", false);
        settle();
        assertEquals(asList("See you", "Lunch at noon?"), rows(a));
        // "invoice" matches Bob's message and no sender, leaving one row.
        search.setQuery("invoice", false);
        settle();
        assertEquals(asList("Invoice sent"), rows(a));

        // The first back press only closes the search: all rows return and the activity stays
        // open.
        a.onBackPressed();
        settle();
        assertEquals(3, rows(a).size());
        assertFalse(a.isFinishing());
    }

    @Test
    public void senderExtraNarrowsAndBackClearsItBeforeLeaving() {
        FirstActivity a = open(new Intent(app, FirstActivity.class).putExtra("Sender", "Bob"));
        assertEquals(asList("Invoice sent"), rows(a));

        // Back first drops the sender narrowing; only the second press finishes.
        a.onBackPressed();
        settle();
        assertEquals(3, rows(a).size());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void tappingRowOpensMessageActivityWithItsEntry() {
        FirstActivity a = open(null);
        // Child 1 is the middle row, Bob's entry, because the newest entry shows first.
        list(a).getChildAt(1).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        // Every field of the tapped entry must arrive under the adapter's keys, recieved included.
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Bob", next.getStringExtra("title"));
        assertEquals("10:05", next.getStringExtra("time"));
        assertEquals("com.whatsapp.w4b", next.getStringExtra("recieved"));
        assertEquals("Invoice sent", next.getStringExtra("text"));
    }

    @Test
    public void switchWithoutAccessShowsPermissionDialogAndStaysOff() {
        FirstActivity a = open(null);
        Switch sw = a.findViewById(R.id.service_switch);
        // Without listener access, a click shows a dialog, leaves the switch off and writes no
        // service_status.
        sw.performClick();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(first.isShowing());
        assertFalse(sw.isChecked());
        assertFalse(prefs.contains("service_status"));

        // access granted to another app only
        Settings.Secure.putString(a.getContentResolver(), "enabled_notification_listeners", "com.other/.Listener");
        // A new dialog here shows that access is checked against this app's own listener, not
        // against any entry in the setting.
        sw.performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, second);
        assertFalse(sw.isChecked());

        // The positive button opens the platform's notification-listener settings.
        second.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void switchWithAccessTurnsServiceOnAndOff() {
        // Grants access the way the platform records it: the service's flattened component name in
        // enabled_notification_listeners.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationService.class).flattenToString());
        FirstActivity a = open(null);
        Switch sw = a.findViewById(R.id.service_switch);
        TextView status = a.findViewById(R.id.statustxt);
        sw.performClick();
        // With access granted, no dialog is ever created in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(prefs.getBoolean("service_status", false));
        assertEquals("Service running.", status.getText().toString());
        assertEquals("Great! Now you will get Notification if someone deletes any message.",
                ((TextView) a.findViewById(R.id.info)).getText().toString());

        // A second launch reads the stored service_status and starts switched on, with the running
        // text.
        FirstActivity again = open(null);
        assertTrue(((Switch) again.findViewById(R.id.service_switch)).isChecked());
        assertEquals("Service running.", ((TextView) again.findViewById(R.id.statustxt)).getText().toString());

        // Switching off writes false and restores the not-running status on the first screen.
        sw.performClick();
        assertFalse(prefs.getBoolean("service_status", true));
        assertEquals("Service not running.", status.getText().toString());
    }

    @Test
    public void settingsItemOpensSettingActivity() {
        FirstActivity a = open(null);
        // Runs the menu item's handler without opening any menu.
        toolbar(a).getMenu().performIdentifierAction(R.id.settingbtn, 0);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
