// Stand-in for the ad SDK's ad state metadata listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdStateMetadataListenersFactory implements Provider<Set<ListenerPair<MetadataListener>>> {
    public Provider<AdState> listener;
    public Provider<Executor> executor;
    public Provider<JSONObject> json;

    public AdStateMetadataListenersFactory(Provider<AdState> listener, Provider<Executor> executor,
            Provider<JSONObject> json) {
        this.listener = listener;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<ListenerPair<MetadataListener>> get() {
        return Collections.singleton(new ListenerPair<>(listener.get(), executor.get()));
    }
}
