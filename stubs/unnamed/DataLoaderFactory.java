// Stand-in for the ad SDK's data loader factory.
package unnamed;

public class DataLoaderFactory implements DependencyProvider<ExecutorBoundListener<TokenFetchListener>> {
    public final RequestCache requestCache;
    public final DependencyProvider tokens;

    public DataLoaderFactory(RequestCache requestCache, DependencyProvider tokens) {
        this.requestCache = requestCache;
        this.tokens = tokens;
    }

    @Override
    public ExecutorBoundListener<TokenFetchListener> get() {
        // The tokens provider is never read. The listener is requestCache itself, on the fixed
        // shared executor.
        return new ExecutorBoundListener<>(requestCache, AdExecutors.SHARED_EXECUTOR);
    }
}
