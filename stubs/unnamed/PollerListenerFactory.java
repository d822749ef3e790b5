// Stand-in for the ad SDK's poller listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class PollerListenerFactory implements Factory<Binding<PollerEntry>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public PollerListenerFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    @Override
    public Binding<PollerEntry> get() {
        return new Binding<>();
    }
}
