// Stand-in for the ad SDK's adapter factory provider.
package unnamed;

public class AdapterFactoryProvider implements DependencyProvider<AdapterFactory> {
    public final DependencyProvider<StateRouter> stateRouter;

    public AdapterFactoryProvider(DependencyProvider<StateRouter> stateRouter) {
        this.stateRouter = stateRouter;
    }

    @Override
    public AdapterFactory get() {
        return new AdapterFactory(stateRouter.get());
    }
}
