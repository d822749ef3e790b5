// Stand-in for the ad SDK's secondary log sink factory.
package unnamed;

import java.util.concurrent.Executor;

public class LogSinkSecondaryFactory implements Factory<Binding<LogSink>> {
    public final Provider<Bridge> bridge;
    public final Provider<Executor> executor;

    public LogSinkSecondaryFactory(Provider<Bridge> bridge, Provider<Executor> executor) {
        this.bridge = bridge;
        this.executor = executor;
    }

    @Override
    public Binding<LogSink> get() {
        return new Binding<>();
    }
}
