// Stand-in for the ad SDK's state router factory.
package unnamed;

import java.util.Set;

public class StateRouterFactory implements DependencyProvider<StateRouter> {
    public final DependencyProvider<Set<ExecutorBoundListener<StateRouteListener>>> listeners;

    public StateRouterFactory(DependencyProvider<Set<ExecutorBoundListener<StateRouteListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public StateRouter get() {
        return new StateRouter(listeners.get());
    }
}
