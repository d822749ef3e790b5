// Stand-in for the ad SDK's bundle store factory.
package unnamed;

import java.util.concurrent.Executor;

public class BundleStoreFactory implements DependencyProvider<BundleStore> {
    public final DependencyProvider<ConfigStore> configStore;
    public final DependencyProvider<AdContext> adContext;
    public final DependencyProvider<Executor> executor;
    public final DependencyProvider<AdSettings> adSettings;
    public final DependencyProvider bundleOptions;

    public BundleStoreFactory(DependencyProvider<ConfigStore> configStore, DependencyProvider<AdContext> adContext,
            DependencyProvider<Executor> executor, DependencyProvider<AdSettings> adSettings,
            DependencyProvider bundleOptions) {
        this.configStore = configStore;
        this.adContext = adContext;
        this.executor = executor;
        this.adSettings = adSettings;
        this.bundleOptions = bundleOptions;
    }

    public static BundleStoreFactory create(DependencyProvider<ConfigStore> configStore,
            DependencyProvider<AdContext> adContext, DependencyProvider<Executor> executor,
            DependencyProvider<AdSettings> adSettings, DependencyProvider bundleOptions) {
        return new BundleStoreFactory(configStore, adContext, executor, adSettings, bundleOptions);
    }

    @Override
    public BundleStore get() {
        return new BundleStore();
    }
}
