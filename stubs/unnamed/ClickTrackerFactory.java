// Stand-in for the ad SDK's click tracker factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ClickTrackerFactory implements DependencyProvider<ExecutorBoundListener<EventReportListener>> {
    public DependencyProvider<BannerController> bannerController;
    public DependencyProvider<Executor> executor;

    public ClickTrackerFactory(DependencyProvider<BannerController> bannerController,
            DependencyProvider<Executor> executor) {
        this.bannerController = bannerController;
        this.executor = executor;
    }

    public static Provider<ClickTracker> create(Provider<Context> context, Provider<AdSlot> adSlot,
            Provider<ClientConfig> client, Provider<Object> appOptions, Provider<Executor> executor) {
        return () -> new ClickTracker(context.get(), adSlot.get(), client.get(), appOptions.get(),
                executor.get());
    }

    @Override
    public ExecutorBoundListener<EventReportListener> get() {
        return new ExecutorBoundListener<>(bannerController.get(), executor.get());
    }
}
