// Stand-in for the ad SDK's hub loader factory.
package unnamed;

public class HubLoaderFactory implements DependencyProvider<ExecutorBoundListener<FieldGateListener>> {
    public final RequestCache requestCache;
    public final DependencyProvider<AdapterFactory> adapterFactory;

    public HubLoaderFactory(RequestCache requestCache, DependencyProvider<AdapterFactory> adapterFactory) {
        this.requestCache = requestCache;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public ExecutorBoundListener<FieldGateListener> get() {
        return new ExecutorBoundListener<>(requestCache, AdExecutors.SHARED_EXECUTOR);
    }
}
