// Stand-in for the ad SDK's session timer.
package unnamed;

import java.util.Set;

public class SessionTimer {
    public final Set<ExecutorBoundListener<SessionTimerListener>> listeners;

    public SessionTimer(Set<ExecutorBoundListener<SessionTimerListener>> listeners) {
        this.listeners = listeners;
    }
}
