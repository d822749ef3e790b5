// Stand-in for the ad SDK's ad manager metadata listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdManagerMetadataListenerFactory implements Provider<ListenerPair<MetadataListener>> {
    public Provider<AdManager> listener;
    public Provider<Executor> executor;

    public AdManagerMetadataListenerFactory(Provider<AdManager> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<MetadataListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
