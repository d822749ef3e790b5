// Stand-in for the ad SDK's logger factory.
package unnamed;

import android.content.Context;
import java.util.Set;

public class LoggerFactory implements Factory<Logger> {
    public final Provider<Context> context;
    public final Provider<Set<Binding<TrackerEntry>>> trackers;
    public final Provider<Network> network;

    public LoggerFactory(
            Provider<Context> context,
            Provider<Set<Binding<TrackerEntry>>> trackers,
            Provider<Network> network
    ) {
        this.context = context;
        this.trackers = trackers;
        this.network = network;
    }

    @Override
    public Logger get() {
        return new Logger();
    }
}
