// Stand-in for the ad SDK's click event emitter.
package unnamed;

import java.util.Set;

public class ClickEmitter {
    public Set<ListenerPair<ClickListener>> listeners;

    public ClickEmitter(Set<ListenerPair<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
