// Stand-in for the ad SDK's ad state request config listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdStateRequestConfigListenersFactory
        implements Provider<Set<ListenerPair<RequestConfigListener>>> {
    public Provider<AdState> listener;
    public Provider<Executor> executor;
    public Provider<JSONObject> json;

    public AdStateRequestConfigListenersFactory(Provider<AdState> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        this.listener = listener;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<ListenerPair<RequestConfigListener>> get() {
        return Collections.singleton(new ListenerPair<>(listener.get(), executor.get()));
    }
}
