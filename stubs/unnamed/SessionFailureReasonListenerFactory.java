// Stand-in for the ad SDK's session failure reason listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class SessionFailureReasonListenerFactory implements Provider<ListenerPair<FailureReasonListener>> {
    public Provider<Session> listener;
    public Provider<Executor> executor;

    public SessionFailureReasonListenerFactory(Provider<Session> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<FailureReasonListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
