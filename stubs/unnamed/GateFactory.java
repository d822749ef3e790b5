// Stand-in for the ad SDK's poller gate listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class GateFactory implements Factory<Binding<RouteEntry>> {
    public final Provider<Poller> poller;
    public final Provider<Executor> executor;

    public GateFactory(Provider<Poller> poller, Provider<Executor> executor) {
        this.poller = poller;
        this.executor = executor;
    }

    @Override
    public Binding<RouteEntry> get() {
        return new Binding<>();
    }
}
