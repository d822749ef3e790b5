// Stand-in for the ad SDK's metadata store factory.
package unnamed;

import java.util.Set;

public class MetadataStoreFactory implements Provider<MetadataStore> {
    public Provider<Set<ListenerPair<MetadataListener>>> listeners;

    public MetadataStoreFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MetadataStore get() {
        return new MetadataStore(listeners.get());
    }
}
