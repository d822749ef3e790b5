// Stand-in for the ad SDK's field gate.
package unnamed;

import java.util.Set;

public class FieldGate {
    public final Set<ExecutorBoundListener<FieldGateListener>> listeners;

    public FieldGate(Set<ExecutorBoundListener<FieldGateListener>> listeners) {
        this.listeners = listeners;
    }
}
