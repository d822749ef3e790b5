// Stand-in for the ad SDK's metadata tracker factory.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class MetadataTrackerFactory {
    public static Provider<MetadataTracker> create(Provider<MetadataStore> store,
            Provider<ClientConfig> client, Provider<ScheduledExecutorService> scheduler,
            Provider<Executor> executor) {
        return () -> new MetadataTracker(store.get(), client.get(), scheduler.get(), executor.get());
    }
}
