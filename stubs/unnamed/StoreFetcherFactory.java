// Stand-in for the ad SDK's store fetcher factory.
package unnamed;

public class StoreFetcherFactory implements DependencyProvider<ExecutorBoundListener<BridgeListener>> {
    public final RequestCache requestCache;
    public final DependencyProvider tokens;

    public StoreFetcherFactory(RequestCache requestCache, DependencyProvider tokens) {
        this.requestCache = requestCache;
        this.tokens = tokens;
    }

    @Override
    public ExecutorBoundListener<BridgeListener> get() {
        return new ExecutorBoundListener<>(requestCache, AdExecutors.SHARED_EXECUTOR);
    }
}
