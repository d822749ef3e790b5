/*
 * Reads and writes integers in one named preferences file; every instance opens the same file, so
 * all callers share its values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Integer values kept in the app's default SharedPreferences file, such as the "mytime" stamp of
 * the last interstitial that all screens share.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The stored value, or 0 when the key was never set. */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and saves to disk later, so a getInt right after sees the
        // new value.
        preferences.edit().putInt(key, value).apply();
    }
}
