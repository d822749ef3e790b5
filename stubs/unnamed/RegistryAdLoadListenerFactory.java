// Stand-in for the ad SDK's registry ad load listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class RegistryAdLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public Provider<EventExecutor> listener;
    public Provider<Executor> executor;

    public RegistryAdLoadListenerFactory(Provider<EventExecutor> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
