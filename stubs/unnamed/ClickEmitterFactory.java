// Stand-in for the ad SDK's click event emitter factory.
package unnamed;

import java.util.Set;

public class ClickEmitterFactory implements Provider<ClickEmitter> {
    public Provider<Set<ListenerPair<ClickListener>>> listeners;

    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(listeners.get());
    }
}
