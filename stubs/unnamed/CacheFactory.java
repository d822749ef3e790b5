// Stand-in for the ad SDK's cache service factory.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class CacheFactory implements Factory<CacheService> {
    public final Provider<PingService> ping;
    public final Provider<Set<Binding<CacheEntry>>> listeners;
    public final Provider<Executor> executor;

    public CacheFactory(
            Provider<PingService> ping,
            Provider<Set<Binding<CacheEntry>>> listeners,
            Provider<Executor> executor
    ) {
        this.ping = ping;
        this.listeners = listeners;
        this.executor = executor;
    }

    @Override
    public CacheService get() {
        return new CacheService();
    }
}
