// Stand-in for the ad SDK's session metadata listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class SessionMetadataListenerFactory implements Provider<ListenerPair<MetadataListener>> {
    public Provider<Session> listener;
    public Provider<Executor> executor;

    public SessionMetadataListenerFactory(Provider<Session> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<MetadataListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
