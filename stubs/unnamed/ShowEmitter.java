// Stand-in for the ad SDK's show event emitter.
package unnamed;

import java.util.Set;

public class ShowEmitter {
    public Set<ListenerPair<ShowListener>> listeners;

    public ShowEmitter(Set<ListenerPair<ShowListener>> listeners) {
        this.listeners = listeners;
    }
}
