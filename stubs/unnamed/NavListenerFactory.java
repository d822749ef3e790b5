// Stand-in for the ad SDK's navigation listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class NavListenerFactory implements Factory<Binding<RouteEntry>> {
    public final Provider<Router> router;
    public final Provider<Executor> executor;

    public NavListenerFactory(Provider<Router> router, Provider<Executor> executor) {
        this.router = router;
        this.executor = executor;
    }

    @Override
    public Binding<RouteEntry> get() {
        return new Binding<>();
    }
}
