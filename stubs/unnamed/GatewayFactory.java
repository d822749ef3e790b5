// Stand-in for the ad SDK's gateway factory.
package unnamed;

import java.util.concurrent.Executor;

public class GatewayFactory implements DependencyProvider<ExecutorBoundListener<StateRouteListener>> {
    public final DependencyProvider<BannerController> bannerController;
    public final DependencyProvider<Executor> executor;

    public GatewayFactory(DependencyProvider<BannerController> bannerController,
            DependencyProvider<Executor> executor) {
        this.bannerController = bannerController;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<StateRouteListener> get() {
        return new ExecutorBoundListener<>(bannerController.get(), executor.get());
    }
}
