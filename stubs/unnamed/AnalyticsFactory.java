// Stand-in for the ad SDK's analytics factory.
package unnamed;

import java.util.Set;

public class AnalyticsFactory implements Factory<Analytics> {
    public final Provider<Set<Binding<LogSink>>> sinks;

    public AnalyticsFactory(Provider<Set<Binding<LogSink>>> sinks) {
        this.sinks = sinks;
    }

    @Override
    public Analytics get() {
        return new Analytics();
    }
}
