// Stand-in for the ad SDK's request counter factory.
package unnamed;

import java.util.Set;

public class RequestCounterFactory implements DependencyProvider<RequestCounter> {
    public final DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> listeners;

    public RequestCounterFactory(DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RequestCounter get() {
        return new RequestCounter(listeners.get());
    }
}
