// Stand-in for the ad SDK's show event emitter factory.
package unnamed;

import java.util.Set;

public class ShowEmitterFactory implements Provider<ShowEmitter> {
    public Provider<Set<ListenerPair<ShowListener>>> listeners;

    public ShowEmitterFactory(Provider<Set<ListenerPair<ShowListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ShowEmitter get() {
        return new ShowEmitter(listeners.get());
    }
}
