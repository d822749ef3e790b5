// Stand-in for the ad SDK's request counter.
package unnamed;

import java.util.Set;

public class RequestCounter {
    public final Set<ExecutorBoundListener<RequestCountListener>> listeners;

    public RequestCounter(Set<ExecutorBoundListener<RequestCountListener>> listeners) {
        this.listeners = listeners;
    }
}
