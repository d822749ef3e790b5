// Stand-in for the ad SDK's tracker ad load listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class TrackerAdLoadListenersFactory {
    public static Provider<Set<ListenerPair<AdLoadListener>>> create(Dependencies dependencies,
            Provider<MetadataTracker> tracker) {
        return () -> Collections.singleton(new ListenerPair<>(tracker.get(),
                DirectExecutorFactory.INSTANCE.get()));
    }
}
