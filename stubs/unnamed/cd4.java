// Stand-in for the remote database: a JSON tree read from the stand-in data file assets/database.json; no network.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class cd4 {

    static final String DATA_FILE = "database.json";

    /** The tree; empty when the data file cannot be read. */
    final JSONObject tree;

    /** Why the data file could not be read, or null; listeners then get errors. */
    final String readError;

    private final Map<String, hd4> references = new HashMap<>();

    private cd4(Context context) {
        JSONObject read = new JSONObject();
        String error = null;
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            read = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            error = "Cannot read " + DATA_FILE + ": " + e.getMessage();
        }
        tree = read;
        readError = error;
    }

    /** The database of the given app at the given URL: one per app and URL. */
    public static cd4 a(e54 app, String url) {
        if (url == null || url.isEmpty()) {
            throw new yc4("No database URL given");
        }
        synchronized (app.databases) {
            cd4 database = app.databases.get(url);
            if (database == null) {
                database = new cd4(app.context);
                app.databases.put(url, database);
            }
            return database;
        }
    }

    /** The reference to a top-level key: one per key, so its listeners are shared. */
    public synchronized hd4 a(String key) {
        hd4 reference = references.get(key);
        if (reference == null) {
            reference = new hd4(this, key);
            references.put(key, reference);
        }
        return reference;
    }

    /** The key's value: null when missing, whole numbers as Long. */
    synchronized Object value(String key) {
        Object value = tree.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /** Writes the key's value; null removes it. */
    synchronized void put(String key, Object value) {
        try {
            tree.put(key, value);
        } catch (JSONException e) {
            throw new yc4("Cannot store " + value + " under " + key + ": " + e.getMessage());
        }
    }
}
