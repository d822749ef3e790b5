// Stand-in for the ad SDK's display event emitter factory.
package unnamed;

import java.util.Set;

public class DisplayEmitterFactory {
    public static Provider<DisplayEmitter> create(Provider<Set<ListenerPair<DisplayListener>>> listeners) {
        return () -> new DisplayEmitter(listeners.get());
    }
}
