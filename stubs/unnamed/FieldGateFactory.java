// Stand-in for the ad SDK's field gate factory.
package unnamed;

import java.util.Set;

public class FieldGateFactory implements DependencyProvider<FieldGate> {
    public final DependencyProvider<Set<ExecutorBoundListener<FieldGateListener>>> listeners;

    public FieldGateFactory(DependencyProvider<Set<ExecutorBoundListener<FieldGateListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FieldGate get() {
        return new FieldGate(listeners.get());
    }
}
