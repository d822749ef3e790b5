/*
 * Builds the settings screen from an XML preference resource kept in a named file, and sends the
 * help entry to HelpActivity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities.HelpActivity;

/**
 * The settings list: the alert and sound switches that NotificationService reads, and an entry
 * that opens the help screen.
 */
public class SettingsFragment extends PreferenceFragment {

    /** The preferences file that NotificationService reads the switches from. */
    public static final String PREFERENCES_NAME = "com.view.deleted.messages.restore.whatsdeleted_preferences";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before addPreferencesFromResource so the inflated preferences load and save
        // their values in this file.
        getPreferenceManager().setSharedPreferencesName(PREFERENCES_NAME);
        addPreferencesFromResource(R.xml.preferences);
        // The resource must define a preference keyed "help"; otherwise findPreference returns
        // null.
        findPreference("help").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(getActivity(), HelpActivity.class));
                // Returning true marks the click as handled.
                return true;
            }
        });
    }
}
