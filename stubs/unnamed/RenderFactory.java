// Stand-in for the ad SDK's render listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RenderFactory implements Factory<Binding<BridgeEntry>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public RenderFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    @Override
    public Binding<BridgeEntry> get() {
        return new Binding<>();
    }
}
