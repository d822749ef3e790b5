// Stand-in for the ad SDK's ad session: hears metadata, show and failure-reason events.
package unnamed;

import android.content.Context;

public class Session implements MetadataListener, ShowListener, FailureReasonListener {
    public Context context;
    public Object store;
    public Object config;
    public Clock clock;
    public ClientConfig client;

    public Session(Context context, Object store, Object config, Clock clock, ClientConfig client) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.clock = clock;
        this.client = client;
    }
}
