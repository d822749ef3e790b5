// Stand-in for the ad SDK's ad manager signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdManagerSignalListenerFactory implements Provider<ListenerPair<SignalListener>> {
    public Provider<AdManager> listener;
    public Provider<Executor> executor;

    public AdManagerSignalListenerFactory(Provider<AdManager> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<SignalListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
