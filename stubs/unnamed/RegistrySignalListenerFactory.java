// Stand-in for the ad SDK's registry signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RegistrySignalListenerFactory implements Provider<ListenerPair<SignalListener>> {
    public Provider<EventExecutor> listener;
    public Provider<Executor> executor;

    public RegistrySignalListenerFactory(Provider<EventExecutor> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<SignalListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
