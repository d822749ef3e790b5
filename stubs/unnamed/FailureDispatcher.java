// Stand-in for the ad SDK's failure dispatcher.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class FailureDispatcher {
    public FailureCallbacks callbacks;
    public Set<ListenerPair<FailureReasonListener>> listeners;
    public Executor executor;

    public FailureDispatcher(FailureCallbacks callbacks, Set<ListenerPair<FailureReasonListener>> listeners,
            Executor executor) {
        this.callbacks = callbacks;
        this.listeners = listeners;
        this.executor = executor;
    }
}
