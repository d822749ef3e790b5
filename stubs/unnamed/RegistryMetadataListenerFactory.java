// Stand-in for the ad SDK's registry metadata listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RegistryMetadataListenerFactory implements Provider<ListenerPair<MetadataListener>> {
    public Provider<EventExecutor> listener;
    public Provider<Executor> executor;

    public RegistryMetadataListenerFactory(Provider<EventExecutor> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<MetadataListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
