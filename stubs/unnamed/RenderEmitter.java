// Stand-in for the ad SDK's render event emitter.
package unnamed;

import java.util.Set;

public class RenderEmitter {
    public Set<ListenerPair<?>> listeners;

    public RenderEmitter(Set<ListenerPair<?>> listeners) {
        this.listeners = listeners;
    }
}
