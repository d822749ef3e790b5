// Stand-in for the ad SDK's ad state overlay listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdStateOverlayListenersFactory {
    public static Provider<Set<ListenerPair<OverlayListener>>> create(Provider<AdState> listener,
            Provider<Executor> executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new ListenerPair<>(listener.get(), executor.get()));
    }
}
