// Stand-in for the ad SDK's banner bridge listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class BannerBridgeListenerFactory implements DependencyProvider<ExecutorBoundListener<BridgeListener>> {
    public final DependencyProvider<BannerController> bannerController;
    public final DependencyProvider<Executor> executor;

    public BannerBridgeListenerFactory(DependencyProvider<BannerController> bannerController,
            DependencyProvider<Executor> executor) {
        this.bannerController = bannerController;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<BridgeListener> get() {
        return new ExecutorBoundListener<>(bannerController.get(), executor.get());
    }
}
