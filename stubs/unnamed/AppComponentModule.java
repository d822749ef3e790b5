// Stand-in for the ad SDK's app module as the ad component reads it (appComponent.appModule).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponentModule {
    public Provider<Object> tokenVendorProvider;
    public Provider<Object> adConfigSourceProvider;
    public Provider<Object> appOptionsProvider;
    public Provider<Executor> executorProvider;
    public Provider<Object> uiHandlerProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<Object> adLoggerProvider;
    public Provider<Object> viewabilityProvider;
    public Provider<Object> sessionStoreProvider;
    public Provider<Object> sessionConfigProvider;
    public Provider<Object> displayProvider;
    public Provider<Object> reportingConfigProvider;
    public Provider<Object> requestTrackerProvider;
}
