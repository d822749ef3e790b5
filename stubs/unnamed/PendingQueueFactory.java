// Stand-in for the ad SDK's pending queue factory.
package unnamed;

import android.content.Context;

public class PendingQueueFactory implements DependencyProvider<PendingQueue> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider pendingWorkTracker;
    public final DependencyProvider appInfo;
    public final DependencyProvider<AdFrameLoader> frameLoader;

    public PendingQueueFactory(DependencyProvider<Context> context, DependencyProvider pendingWorkTracker,
            DependencyProvider appInfo, DependencyProvider<AdFrameLoader> frameLoader) {
        this.context = context;
        this.pendingWorkTracker = pendingWorkTracker;
        this.appInfo = appInfo;
        this.frameLoader = frameLoader;
    }

    @Override
    public PendingQueue get() {
        return new PendingQueue();
    }
}
