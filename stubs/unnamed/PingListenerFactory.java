// Stand-in for the ad SDK's ping listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class PingListenerFactory implements Factory<Binding<PingEntry>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public PingListenerFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    @Override
    public Binding<PingEntry> get() {
        return new Binding<>();
    }
}
