// Stand-in for the ad SDK's network state factory.
package unnamed;

import java.util.Set;

public class NetworkStateFactory implements Factory<NetworkState> {
    public final Provider<Set<Binding<RouteEntry>>> listeners;

    public NetworkStateFactory(Provider<Set<Binding<RouteEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
