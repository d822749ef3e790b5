// Stand-in for the ad SDK's navigation route listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class NavRouteListenerFactory implements Factory<Binding<RouteEntry>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public NavRouteListenerFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    @Override
    public Binding<RouteEntry> get() {
        return new Binding<>();
    }
}
