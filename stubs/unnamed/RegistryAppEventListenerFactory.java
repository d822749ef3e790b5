// Stand-in for the ad SDK's registry app event listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RegistryAppEventListenerFactory implements Provider<ListenerPair<AppEventListener>> {
    public Provider<EventExecutor> listener;
    public Provider<Executor> executor;

    public RegistryAppEventListenerFactory(Provider<EventExecutor> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
