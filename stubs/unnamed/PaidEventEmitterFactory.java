// Stand-in for the ad SDK's paid event emitter factory.
package unnamed;

import java.util.Set;

public class PaidEventEmitterFactory implements Provider<PaidEventEmitter> {
    public Provider<Set<ListenerPair<PaidEventListener>>> listeners;

    public PaidEventEmitterFactory(Provider<Set<ListenerPair<PaidEventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public PaidEventEmitter get() {
        return new PaidEventEmitter(listeners.get());
    }
}
