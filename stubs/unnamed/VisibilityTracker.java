// Stand-in for the ad SDK's visibility tracker: hears visibility events.
package unnamed;

public class VisibilityTracker implements VisibilityListener {
    public ClientConfig client;
    public Object network;

    public VisibilityTracker(ClientConfig client, Object network) {
        this.client = client;
        this.network = network;
    }
}
