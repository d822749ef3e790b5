// Stand-in for the ad SDK's timeout guard factory.
package unnamed;

import java.util.concurrent.Executor;

public class TimeoutGuardFactory implements DependencyProvider<ExecutorBoundListener<RequestCountListener>> {
    public final DependencyProvider<BannerController> bannerController;
    public final DependencyProvider<Executor> executor;

    public TimeoutGuardFactory(DependencyProvider<BannerController> bannerController,
            DependencyProvider<Executor> executor) {
        this.bannerController = bannerController;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<RequestCountListener> get() {
        return new ExecutorBoundListener<>(bannerController.get(), executor.get());
    }
}
