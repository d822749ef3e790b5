// Stand-in for the remote database SDK's init provider: makes the default app at start from the app's strings.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class DatabaseInitProvider extends ContentProvider {

    /**
     * Makes the default e54 from the string resources google_app_id and firebase_database_url of
     * the app's own package. Without google_app_id no default app is made.
     */
    @Override
    public boolean onCreate() {
        Context context = getContext();
        String applicationId = string(context, "google_app_id");
        if (applicationId == null) {
            Log.i("DatabaseInitProvider", "No google_app_id string: the default app is not made");
            return false;
        }
        e54.initializeApp(context, new AppOptions(applicationId, string(context, "firebase_database_url")));
        return true;
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
