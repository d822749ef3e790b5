// Stand-in for the ad SDK's visibility event emitter factory.
package unnamed;

import java.util.Set;

public class VisibilityEmitterFactory implements Provider<VisibilityEmitter> {
    public Provider<Set<ListenerPair<VisibilityListener>>> listeners;

    public VisibilityEmitterFactory(Provider<Set<ListenerPair<VisibilityListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter(listeners.get());
    }
}
