// Stand-in for the ad SDK's app event metadata listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AppEventMetadataListenerFactory implements Provider<ListenerPair<MetadataListener>> {
    public Provider<AppEventEmitter> listener;
    public Provider<Executor> executor;

    public AppEventMetadataListenerFactory(Provider<AppEventEmitter> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<MetadataListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
