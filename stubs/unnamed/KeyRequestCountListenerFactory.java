// Stand-in for the ad SDK's key request count listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class KeyRequestCountListenerFactory implements DependencyProvider<ExecutorBoundListener<RequestCountListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public KeyRequestCountListenerFactory(DependencyProvider<KeySource> keySource,
            DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<RequestCountListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
