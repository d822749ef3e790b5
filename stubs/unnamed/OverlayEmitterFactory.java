// Stand-in for the ad SDK's overlay event emitter factory.
package unnamed;

import java.util.Set;

public class OverlayEmitterFactory implements Provider<OverlayEmitter> {
    public Provider<Set<ListenerPair<OverlayListener>>> listeners;

    public OverlayEmitterFactory(Provider<Set<ListenerPair<OverlayListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public OverlayEmitter get() {
        return new OverlayEmitter(listeners.get());
    }
}
