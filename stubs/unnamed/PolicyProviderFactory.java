// Stand-in for the ad SDK's policy provider factory.
package unnamed;

import java.util.Set;

public class PolicyProviderFactory implements DependencyProvider<PolicyProvider> {
    public final DependencyProvider<Set<ExecutorBoundListener<PolicyListener>>> listeners;

    public PolicyProviderFactory(DependencyProvider<Set<ExecutorBoundListener<PolicyListener>>> listeners) {
        this.listeners = listeners;
    }

    public static PolicyProviderFactory create(
            DependencyProvider<Set<ExecutorBoundListener<PolicyListener>>> listeners) {
        return new PolicyProviderFactory(listeners);
    }

    @Override
    public PolicyProvider get() {
        return new PolicyProvider(listeners.get());
    }
}
