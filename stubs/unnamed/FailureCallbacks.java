// Stand-in for the ad SDK's failure callbacks.
package unnamed;

import java.util.Set;

public class FailureCallbacks {
    public Set<ListenerPair<FailureListener>> listeners;

    public FailureCallbacks(Set<ListenerPair<FailureListener>> listeners) {
        this.listeners = listeners;
    }
}
