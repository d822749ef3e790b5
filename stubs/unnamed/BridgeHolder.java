// Stand-in for the ad SDK's bridge holder.
package unnamed;

import java.util.Set;

public class BridgeHolder {
    public final Set<ExecutorBoundListener<BridgeListener>> listeners;

    public BridgeHolder(Set<ExecutorBoundListener<BridgeListener>> listeners) {
        this.listeners = listeners;
    }
}
