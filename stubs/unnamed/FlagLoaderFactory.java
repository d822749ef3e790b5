// Stand-in for the ad SDK's flag loader factory.
package unnamed;

import java.util.concurrent.Executor;

public class FlagLoaderFactory implements DependencyProvider<ExecutorBoundListener<FlagListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public FlagLoaderFactory(DependencyProvider<KeySource> keySource, DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<FlagListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
