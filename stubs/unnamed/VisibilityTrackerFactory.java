// Stand-in for the ad SDK's visibility tracker factory.
package unnamed;

public class VisibilityTrackerFactory implements Provider<VisibilityTracker> {
    public Provider<ClientConfig> client;
    public Provider<Object> network;

    public VisibilityTrackerFactory(Provider<ClientConfig> client, Provider<Object> network) {
        this.client = client;
        this.network = network;
    }

    @Override
    public VisibilityTracker get() {
        return new VisibilityTracker(client.get(), network.get());
    }
}
