// Stand-in for the ad SDK's metadata tracker: hears ad-load, show, failure and render events.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class MetadataTracker implements AdLoadListener, ShowListener, FailureListener, RenderListener {
    public MetadataStore store;
    public ClientConfig client;
    public ScheduledExecutorService scheduler;
    public Executor executor;

    public MetadataTracker(MetadataStore store, ClientConfig client, ScheduledExecutorService scheduler,
            Executor executor) {
        this.store = store;
        this.client = client;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
