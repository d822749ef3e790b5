// Stand-in for the ad SDK's ping service factory.
package unnamed;

import java.util.Set;

public class PingProviderFactory implements Factory<PingService> {
    public final Provider<Set<Binding<PingEntry>>> listeners;

    public PingProviderFactory(Provider<Set<Binding<PingEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public PingService get() {
        return new PingService();
    }
}
