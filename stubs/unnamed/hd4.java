// Stand-in for the remote database's reference to one key: it delivers the value to its listeners.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class hd4 {

    private final cd4 database;
    private final String key;
    private final List<kd4> listeners = new ArrayList<>();

    hd4(cd4 database, String key) {
        this.database = database;
        this.key = key;
    }

    /** Registers the listener and delivers the current value to it on the main looper. */
    public void a(kd4 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        deliver(listener);
    }

    /** For tests: changes the value (null removes it) and delivers it again to every listener. */
    public void setValue(Object value) {
        database.put(key, value);
        List<kd4> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (kd4 listener : current) {
            deliver(listener);
        }
    }

    /** Posts the value as it is when the post runs, or an error when the data file was unreadable. */
    private void deliver(final kd4 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (database.readError != null) {
                listener.a(new xc4(database.readError));
            } else {
                listener.a(new wc4(database.value(key)));
            }
        });
    }
}
