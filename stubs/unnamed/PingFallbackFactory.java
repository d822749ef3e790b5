// Stand-in for the ad SDK's fallback ping listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class PingFallbackFactory implements Factory<Binding<PingEntry>> {
    public final Provider<Bridge> bridge;
    public final Provider<Executor> executor;

    public PingFallbackFactory(Provider<Bridge> bridge, Provider<Executor> executor) {
        this.bridge = bridge;
        this.executor = executor;
    }

    @Override
    public Binding<PingEntry> get() {
        return new Binding<>();
    }
}
