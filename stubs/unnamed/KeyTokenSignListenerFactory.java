// Stand-in for the ad SDK's key token sign listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class KeyTokenSignListenerFactory implements DependencyProvider<ExecutorBoundListener<TokenSignListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public KeyTokenSignListenerFactory(DependencyProvider<KeySource> keySource, DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<TokenSignListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
