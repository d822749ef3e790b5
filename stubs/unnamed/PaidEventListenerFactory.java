// Stand-in for the ad SDK's paid event listener factory: the dependencies hear paid events.
package unnamed;

import java.util.concurrent.Executor;

public class PaidEventListenerFactory {
    public static Provider<ListenerPair<PaidEventListener>> create(Dependencies dependencies,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(dependencies, executor.get());
    }
}
