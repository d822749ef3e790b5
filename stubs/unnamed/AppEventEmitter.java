// Stand-in for the ad SDK's app event emitter: also hears metadata.
package unnamed;

import java.util.Set;

public class AppEventEmitter implements MetadataListener {
    public Set<ListenerPair<AppEventListener>> listeners;
    public ClientConfig client;

    public AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners, ClientConfig client) {
        this.listeners = listeners;
        this.client = client;
    }
}
