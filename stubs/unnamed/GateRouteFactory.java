// Stand-in for the ad SDK's bridge gate listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class GateRouteFactory implements Factory<Binding<RouteEntry>> {
    public final Provider<Bridge> bridge;
    public final Provider<Executor> executor;

    public GateRouteFactory(Provider<Bridge> bridge, Provider<Executor> executor) {
        this.bridge = bridge;
        this.executor = executor;
    }

    @Override
    public Binding<RouteEntry> get() {
        return new Binding<>();
    }
}
