// Stand-in for the ad SDK's ad manager ad load listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdManagerAdLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public Provider<AdManager> listener;
    public Provider<Executor> executor;

    public AdManagerAdLoadListenerFactory(Provider<AdManager> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
