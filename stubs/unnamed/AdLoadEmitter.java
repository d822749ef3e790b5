// Stand-in for the ad SDK's ad-load event emitter.
package unnamed;

import java.util.Set;

public class AdLoadEmitter {
    public Set<ListenerPair<AdLoadListener>> listeners;

    public AdLoadEmitter(Set<ListenerPair<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
