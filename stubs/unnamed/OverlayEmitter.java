// Stand-in for the ad SDK's overlay event emitter.
package unnamed;

import java.util.Set;

public class OverlayEmitter {
    public Set<ListenerPair<OverlayListener>> listeners;

    public OverlayEmitter(Set<ListenerPair<OverlayListener>> listeners) {
        this.listeners = listeners;
    }
}
