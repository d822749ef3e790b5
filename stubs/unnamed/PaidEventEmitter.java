// Stand-in for the ad SDK's paid event emitter.
package unnamed;

import java.util.Set;

public class PaidEventEmitter {
    public Set<ListenerPair<PaidEventListener>> listeners;

    public PaidEventEmitter(Set<ListenerPair<PaidEventListener>> listeners) {
        this.listeners = listeners;
    }
}
