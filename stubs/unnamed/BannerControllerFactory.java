// Stand-in for the ad SDK's banner controller factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class BannerControllerFactory implements DependencyProvider<BannerController> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider<Executor> executor;
    public final DependencyProvider scheduledExecutor;
    public final DependencyProvider<PingHandler> pingHandler;
    public final DependencyProvider<Session> session;
    public final DependencyProvider assetSource;
    public final DependencyProvider<View> view;
    public final DependencyProvider timingSettings;
    public final DependencyProvider bannerOptions;
    public final DependencyProvider bannerSettings;

    public BannerControllerFactory(DependencyProvider<Context> context, DependencyProvider<Executor> executor,
            DependencyProvider scheduledExecutor, DependencyProvider<PingHandler> pingHandler,
            DependencyProvider<Session> session, DependencyProvider assetSource, DependencyProvider<View> view,
            DependencyProvider timingSettings, DependencyProvider bannerOptions, DependencyProvider bannerSettings) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.pingHandler = pingHandler;
        this.session = session;
        this.assetSource = assetSource;
        this.view = view;
        this.timingSettings = timingSettings;
        this.bannerOptions = bannerOptions;
        this.bannerSettings = bannerSettings;
    }

    public static BannerControllerFactory create(DependencyProvider<Context> context,
            DependencyProvider<Executor> executor, DependencyProvider scheduledExecutor,
            DependencyProvider<PingHandler> pingHandler, DependencyProvider<Session> session,
            DependencyProvider assetSource, DependencyProvider<View> view, DependencyProvider timingSettings,
            DependencyProvider bannerOptions, DependencyProvider bannerSettings) {
        return new BannerControllerFactory(context, executor, scheduledExecutor, pingHandler, session, assetSource,
                view, timingSettings, bannerOptions, bannerSettings);
    }

    @Override
    public BannerController get() {
        return new BannerController();
    }
}
