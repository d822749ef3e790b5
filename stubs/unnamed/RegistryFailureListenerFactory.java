// Stand-in for the ad SDK's registry failure listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RegistryFailureListenerFactory implements Provider<ListenerPair<FailureListener>> {
    public Provider<EventExecutor> listener;
    public Provider<Executor> executor;

    public RegistryFailureListenerFactory(Provider<EventExecutor> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<FailureListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
