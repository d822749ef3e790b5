// Stand-in for the ad SDK's visibility listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class VisibilityListenerFactory implements Provider<ListenerPair<VisibilityListener>> {
    public Provider<VisibilityTracker> listener;
    public Provider<Executor> executor;

    public VisibilityListenerFactory(Provider<VisibilityTracker> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
