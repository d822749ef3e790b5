// Stand-in for the ad SDK's cache listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class CacheListenerFactory implements Factory<Binding<CacheEntry>> {
    public final Provider<Router> router;
    public final Provider<Executor> executor;

    public CacheListenerFactory(Provider<Router> router, Provider<Executor> executor) {
        this.router = router;
        this.executor = executor;
    }

    @Override
    public Binding<CacheEntry> get() {
        return new Binding<>();
    }
}
