// Stand-in for the ad SDK's ad-load event emitter factory.
package unnamed;

import java.util.Set;

public class AdLoadEmitterFactory implements Provider<AdLoadEmitter> {
    public Provider<Set<ListenerPair<AdLoadListener>>> listeners;

    public AdLoadEmitterFactory(Provider<Set<ListenerPair<AdLoadListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public AdLoadEmitter get() {
        return new AdLoadEmitter(listeners.get());
    }
}
