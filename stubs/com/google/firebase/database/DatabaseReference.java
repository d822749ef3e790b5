// Stand-in for the remote database's reference to one key: it delivers the value to its listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String key;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String key) {
        this.database = database;
        this.key = key;
    }

    /** Registers the listener and delivers the current value to it on the main looper. */
    public void addValueEventListener(ValueEventListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        deliver(listener);
    }

    /** For tests: changes the value (null removes it) and delivers it again to every listener. */
    public void setValue(Object value) {
        // The write is local and returns nothing, unlike the SDK, whose setValue returns a Task
        // and syncs with the server.
        database.put(key, value);
        List<ValueEventListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (ValueEventListener listener : current) {
            deliver(listener);
        }
    }

    /** Posts the value as it is when the post runs, or an error when the data file was unreadable. */
    private void deliver(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (database.readError != null) {
                listener.onCancelled(new DatabaseError(database.readError));
            } else {
                listener.onDataChange(new DataSnapshot(database.value(key)));
            }
        });
    }
}
