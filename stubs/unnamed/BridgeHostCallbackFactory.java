// Stand-in for the ad SDK's bridge host callback factory.
package unnamed;

import java.util.concurrent.Executor;

public class BridgeHostCallbackFactory implements Factory<Binding<HostEvent>> {
    public final Provider<Bridge> bridge;
    public final Provider<Executor> executor;

    public BridgeHostCallbackFactory(Provider<Bridge> bridge, Provider<Executor> executor) {
        this.bridge = bridge;
        this.executor = executor;
    }

    @Override
    public Binding<HostEvent> get() {
        return new Binding<>();
    }
}
