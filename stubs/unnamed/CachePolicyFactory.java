// Stand-in for the ad SDK's cache policy factory.
package unnamed;

import java.util.concurrent.Executor;

public class CachePolicyFactory implements DependencyProvider<ExecutorBoundListener<PolicyListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public CachePolicyFactory(DependencyProvider<KeySource> keySource, DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    public static CachePolicyFactory create(DependencyProvider<KeySource> keySource,
            DependencyProvider<Executor> executor) {
        return new CachePolicyFactory(keySource, executor);
    }

    @Override
    public ExecutorBoundListener<PolicyListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
