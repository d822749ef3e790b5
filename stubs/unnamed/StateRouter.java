// Stand-in for the ad SDK's state router.
package unnamed;

import java.util.Set;

public class StateRouter {
    public final Set<ExecutorBoundListener<StateRouteListener>> listeners;

    public StateRouter(Set<ExecutorBoundListener<StateRouteListener>> listeners) {
        this.listeners = listeners;
    }
}
