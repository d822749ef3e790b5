// Stand-in for the ad SDK's bridge listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class BridgeListenerFactory implements Factory<Binding<BridgeEntry>> {
    public final Provider<Bridge> bridge;
    public final Provider<Executor> executor;

    public BridgeListenerFactory(Provider<Bridge> bridge, Provider<Executor> executor) {
        this.bridge = bridge;
        this.executor = executor;
    }

    @Override
    public Binding<BridgeEntry> get() {
        return new Binding<>();
    }
}
