// Stand-in for the ad SDK's stage pipeline factory.
package unnamed;

import java.util.concurrent.Executor;

public class StagePipelineFactory implements DependencyProvider<ExecutorBoundListener<SizeResolveListener>> {
    public final DependencyProvider<AssetLoader> assetLoader;
    public final DependencyProvider<Executor> executor;

    public StagePipelineFactory(DependencyProvider<AssetLoader> assetLoader, DependencyProvider<Executor> executor) {
        this.assetLoader = assetLoader;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<SizeResolveListener> get() {
        return new ExecutorBoundListener<>(assetLoader.get(), executor.get());
    }
}
