// Stand-in for the ad SDK's poller factory.
package unnamed;

import java.util.Set;

public class PollerFactory implements Factory<Poller> {
    public final Provider<Set<Binding<PollerEntry>>> listeners;
    public final Provider<Network> network;

    public PollerFactory(Provider<Set<Binding<PollerEntry>>> listeners, Provider<Network> network) {
        this.listeners = listeners;
        this.network = network;
    }

    @Override
    public Poller get() {
        return new Poller();
    }
}
