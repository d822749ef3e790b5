// Stand-in for the ad SDK's session timer factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class SessionTimerFactory implements DependencyProvider<SessionTimer> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> listeners;
    public final DependencyProvider<Session> session;

    public SessionTimerFactory(DependencyProvider<Context> context,
            DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> listeners,
            DependencyProvider<Session> session) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }

    @Override
    public SessionTimer get() {
        return new SessionTimer(listeners.get());
    }
}
