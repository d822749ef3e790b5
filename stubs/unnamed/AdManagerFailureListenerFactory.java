// Stand-in for the ad SDK's ad manager failure listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdManagerFailureListenerFactory implements Provider<ListenerPair<FailureListener>> {
    public Provider<AdManager> listener;
    public Provider<Executor> executor;

    public AdManagerFailureListenerFactory(Provider<AdManager> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<FailureListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
