// Stand-in for the ad SDK's tracker show listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class TrackerShowListenersFactory {
    public static Provider<Set<ListenerPair<ShowListener>>> create(Dependencies dependencies,
            Provider<MetadataTracker> tracker) {
        return () -> Collections.singleton(new ListenerPair<>(tracker.get(),
                DirectExecutorFactory.INSTANCE.get()));
    }
}
