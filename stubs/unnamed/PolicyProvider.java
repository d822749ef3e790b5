// Stand-in for the ad SDK's policy provider.
package unnamed;

import java.util.Set;

public class PolicyProvider {
    public final Set<ExecutorBoundListener<PolicyListener>> listeners;

    public PolicyProvider(Set<ExecutorBoundListener<PolicyListener>> listeners) {
        this.listeners = listeners;
    }
}
