// Stand-in for the remote database: a JSON tree read from the stand-in data file assets/database.json; no network.
package com.google.firebase.database;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDatabase {

    static final String DATA_FILE = "database.json";

    /** The tree; empty when the data file cannot be read. */
    final JSONObject tree;

    /** Why the data file could not be read, or null; listeners then get errors. */
    final String readError;

    /** The databases of each app object: an app made anew starts with fresh data. */
    private static final Map<FirebaseApp, Map<String, FirebaseDatabase>> INSTANCES = new IdentityHashMap<>();

    private final Map<String, DatabaseReference> references = new HashMap<>();

    private FirebaseDatabase(Context context) {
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
    public static FirebaseDatabase getInstance(FirebaseApp app, String url) {
        // Only a null or empty URL is refused here; the SDK also parses the URL and throws
        // DatabaseException on one it cannot parse.
        if (url == null || url.isEmpty()) {
            throw new DatabaseException("No database URL given");
        }
        synchronized (INSTANCES) {
            Map<String, FirebaseDatabase> databases = INSTANCES.get(app);
            if (databases == null) {
                databases = new HashMap<>();
                INSTANCES.put(app, databases);
            }
            FirebaseDatabase database = databases.get(url);
            if (database == null) {
                database = new FirebaseDatabase(app.getApplicationContext());
                databases.put(url, database);
            }
            return database;
        }
    }

    /** The reference to a top-level key: one per key, so its listeners are shared. */
    public synchronized DatabaseReference getReference(String key) {
        // The key is used whole, so "a/b" names a single top-level key here, unlike the SDK, where
        // slashes separate a path of child keys.
        DatabaseReference reference = references.get(key);
        if (reference == null) {
            reference = new DatabaseReference(this, key);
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
            throw new DatabaseException("Cannot store " + value + " under " + key + ": " + e.getMessage());
        }
    }
}
