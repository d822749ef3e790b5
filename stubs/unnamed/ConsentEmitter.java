// Stand-in for the ad SDK's consent event emitter.
package unnamed;

import android.content.Context;

import java.util.Set;

public class ConsentEmitter {
    public Context context;
    public Set<ListenerPair<ConsentListener>> listeners;
    public ClientConfig client;

    public ConsentEmitter(Context context, Set<ListenerPair<ConsentListener>> listeners,
            ClientConfig client) {
        this.context = context;
        this.listeners = listeners;
        this.client = client;
    }
}
