// Stand-in for the ad SDK's signal provider.
package unnamed;

import java.util.Set;

public class SignalProvider {
    public Set<ListenerPair<SignalListener>> listeners;

    public SignalProvider(Set<ListenerPair<SignalListener>> listeners) {
        this.listeners = listeners;
    }
}
