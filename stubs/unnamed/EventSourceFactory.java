// Stand-in for the ad SDK's event source factory.
package unnamed;

import java.util.concurrent.Executor;

public class EventSourceFactory implements DependencyProvider<ExecutorBoundListener<StateRouteListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public EventSourceFactory(DependencyProvider<KeySource> keySource, DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<StateRouteListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
