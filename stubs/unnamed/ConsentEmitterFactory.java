// Stand-in for the ad SDK's consent emitter factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class ConsentEmitterFactory implements Provider<ConsentEmitter> {
    public Provider<Context> context;
    public Provider<Set<ListenerPair<ConsentListener>>> listeners;
    public Provider<ClientConfig> client;

    public ConsentEmitterFactory(Provider<Context> context,
            Provider<Set<ListenerPair<ConsentListener>>> listeners, Provider<ClientConfig> client) {
        this.context = context;
        this.listeners = listeners;
        this.client = client;
    }

    @Override
    public ConsentEmitter get() {
        return new ConsentEmitter(context.get(), listeners.get(), client.get());
    }
}
