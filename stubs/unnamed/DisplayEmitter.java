// Stand-in for the ad SDK's display event emitter.
package unnamed;

import java.util.Set;

public class DisplayEmitter {
    public Set<ListenerPair<DisplayListener>> listeners;

    public DisplayEmitter(Set<ListenerPair<DisplayListener>> listeners) {
        this.listeners = listeners;
    }
}
