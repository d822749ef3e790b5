// Stand-in for the ad SDK's app-wide component that the ads component's parent shares: its providers.
package unnamed;

import java.util.concurrent.Executor;

public class SharedComponent {
    public DependencyProvider<Executor> executor;
    public DependencyProvider scheduledExecutor;
    public DependencyProvider tokenStore;
    public DependencyProvider configSource;
    public DependencyProvider networkConfig;
    public DependencyProvider networkConfigSource;
    public DependencyProvider bundleOptions;
    public DependencyProvider timingSettings;
    public DependencyProvider bannerSettings;
    public DependencyProvider sessionOptions;
    public DependencyProvider sessionLimits;
    public DependencyProvider accessSettings;
}
