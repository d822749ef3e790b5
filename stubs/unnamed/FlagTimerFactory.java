// Stand-in for the ad SDK's flag timer factory.
package unnamed;

import java.util.concurrent.Executor;

public class FlagTimerFactory implements DependencyProvider<ExecutorBoundListener<FlagListener>> {
    public final DependencyProvider<BannerController> bannerController;
    public final DependencyProvider<Executor> executor;

    public FlagTimerFactory(DependencyProvider<BannerController> bannerController,
            DependencyProvider<Executor> executor) {
        this.bannerController = bannerController;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<FlagListener> get() {
        return new ExecutorBoundListener<>(bannerController.get(), executor.get());
    }
}
