// Stand-in for the ad SDK's display hook listeners factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class DisplayHookListenersFactory {
    public static Provider<Set<ListenerPair<DisplayListener>>> create(Provider<DisplayManagerHook> hook) {
        return () -> Collections.singleton(new ListenerPair<>(hook.get(),
                DirectExecutorFactory.INSTANCE.get()));
    }
}
