// Stand-in for the ad SDK's app event emitter factory.
package unnamed;

import java.util.Set;

public class AppEventEmitterFactory implements Provider<AppEventEmitter> {
    public Provider<Set<ListenerPair<AppEventListener>>> listeners;
    public Provider<ClientConfig> client;

    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners,
            Provider<ClientConfig> client) {
        this.listeners = listeners;
        this.client = client;
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter(listeners.get(), client.get());
    }
}
