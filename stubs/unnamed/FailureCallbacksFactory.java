// Stand-in for the ad SDK's failure callbacks factory.
package unnamed;

import java.util.Set;

public class FailureCallbacksFactory implements Provider<FailureCallbacks> {
    public Provider<Set<ListenerPair<FailureListener>>> listeners;

    public FailureCallbacksFactory(Provider<Set<ListenerPair<FailureListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FailureCallbacks get() {
        return new FailureCallbacks(listeners.get());
    }
}
