// Stand-in for the ad SDK's visibility event emitter.
package unnamed;

import java.util.Set;

public class VisibilityEmitter {
    public Set<ListenerPair<VisibilityListener>> listeners;

    public VisibilityEmitter(Set<ListenerPair<VisibilityListener>> listeners) {
        this.listeners = listeners;
    }
}
