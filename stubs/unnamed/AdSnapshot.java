// Stand-in for the ad SDK's ad snapshot.
package unnamed;

import android.content.Context;

public class AdSnapshot {
    public SnapshotContext snapshotContext;
    public Context context;
    public AdSlot adSlot;
    public AdLayout adLayout;
    public RenderEmitter renderEmitter;
    public FailureDispatcher failureDispatcher;
    public Object clickReporter;
    public LoadEventRelay loadEventRelay;
    public ClientConfig client;
    public Object requestTracker;

    public AdSnapshot(SnapshotContext snapshotContext, Context context, AdSlot adSlot, AdLayout adLayout,
            RenderEmitter renderEmitter, FailureDispatcher failureDispatcher, Object clickReporter,
            LoadEventRelay loadEventRelay, ClientConfig client, Object requestTracker) {
        this.snapshotContext = snapshotContext;
        this.context = context;
        this.adSlot = adSlot;
        this.adLayout = adLayout;
        this.renderEmitter = renderEmitter;
        this.failureDispatcher = failureDispatcher;
        this.clickReporter = clickReporter;
        this.loadEventRelay = loadEventRelay;
        this.client = client;
        this.requestTracker = requestTracker;
    }
}
