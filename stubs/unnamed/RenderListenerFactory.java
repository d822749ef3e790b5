// Stand-in for the ad SDK's render host listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RenderListenerFactory implements Factory<Binding<HostEvent>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public RenderListenerFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    @Override
    public Binding<HostEvent> get() {
        return new Binding<>();
    }
}
