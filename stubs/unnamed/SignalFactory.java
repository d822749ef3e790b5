// Stand-in for the ad SDK's signal factory.
package unnamed;

import java.util.concurrent.Executor;

public class SignalFactory implements Factory<Signal> {
    public final Provider<AdConfig> adConfig;
    public final Provider<AppInfo> appInfo;
    public final Provider<Executor> executor;
    public final Provider<Event> event;
    public final Provider<Object> source;

    public SignalFactory(
            Provider<AdConfig> adConfig,
            Provider<AppInfo> appInfo,
            Provider<Executor> executor,
            Provider<Event> event,
            Provider<Object> source
    ) {
        this.adConfig = adConfig;
        this.appInfo = appInfo;
        this.executor = executor;
        this.event = event;
        this.source = source;
    }

    public static SignalFactory create(
            Provider<AdConfig> adConfig,
            Provider<AppInfo> appInfo,
            Provider<Executor> executor,
            Provider<Event> event,
            Provider<Object> source
    ) {
        return new SignalFactory(adConfig, appInfo, executor, event, source);
    }

    @Override
    public Signal get() {
        return new Signal();
    }
}
