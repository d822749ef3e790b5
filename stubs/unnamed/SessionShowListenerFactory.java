// Stand-in for the ad SDK's session show listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class SessionShowListenerFactory implements Provider<ListenerPair<ShowListener>> {
    public Provider<Session> listener;
    public Provider<Executor> executor;

    public SessionShowListenerFactory(Provider<Session> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<ShowListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
