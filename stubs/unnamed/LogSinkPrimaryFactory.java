// Stand-in for the ad SDK's primary log sink factory.
package unnamed;

public class LogSinkPrimaryFactory implements Factory<Binding<LogSink>> {
    public final LazyRegistry registry;
    public final Provider client;

    public LogSinkPrimaryFactory(LazyRegistry registry, Provider client) {
        this.registry = registry;
        this.client = client;
    }

    @Override
    public Binding<LogSink> get() {
        return new Binding<>();
    }
}
