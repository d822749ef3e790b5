// Stand-in for the ad SDK's ad manager click listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdManagerClickListenerFactory implements Provider<ListenerPair<ClickListener>> {
    public Provider<AdManager> listener;
    public Provider<Executor> executor;

    public AdManagerClickListenerFactory(Provider<AdManager> listener, Provider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
