// Stand-in for the ad SDK's metadata store.
package unnamed;

import java.util.Set;

public class MetadataStore {
    public Set<ListenerPair<MetadataListener>> listeners;

    public MetadataStore(Set<ListenerPair<MetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
