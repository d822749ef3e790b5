// Stand-in for the ad SDK's core module: the sources that the service graph reads through appModule.coreModule.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CoreModule {
    public Provider<Object> clientConfig;
    public Provider<Object> requester;
    public Provider<Long> clock;
    public Provider<Executor> ioExecutor;
    public Provider<Object> signalSource;
    public Provider<ScheduledExecutorService> scheduler;
    public Provider<Object> runtimeConfig;
    public Provider<Object> bridgeConfig;
    public Provider<Object> routeSource;
    public Provider<Object> routeSettings;
    public Provider<Object> headerSource;
}
