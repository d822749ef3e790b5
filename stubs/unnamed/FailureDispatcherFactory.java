// Stand-in for the ad SDK's failure dispatcher factory.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class FailureDispatcherFactory implements Provider<FailureDispatcher> {
    public Provider<FailureCallbacks> callbacks;
    public Provider<Set<ListenerPair<FailureReasonListener>>> listeners;
    public Provider<Executor> executor;

    public FailureDispatcherFactory(Provider<FailureCallbacks> callbacks,
            Provider<Set<ListenerPair<FailureReasonListener>>> listeners, Provider<Executor> executor) {
        this.callbacks = callbacks;
        this.listeners = listeners;
        this.executor = executor;
    }

    @Override
    public FailureDispatcher get() {
        return new FailureDispatcher(callbacks.get(), listeners.get(), executor.get());
    }
}
