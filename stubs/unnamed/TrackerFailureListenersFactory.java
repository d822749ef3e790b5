// Stand-in for the ad SDK's tracker failure listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class TrackerFailureListenersFactory {
    public static Provider<Set<ListenerPair<FailureListener>>> create(Dependencies dependencies,
            Provider<MetadataTracker> tracker) {
        return () -> Collections.singleton(new ListenerPair<>(tracker.get(),
                DirectExecutorFactory.INSTANCE.get()));
    }
}
