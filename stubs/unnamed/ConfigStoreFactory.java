// Stand-in for the ad SDK's config store factory.
package unnamed;

public class ConfigStoreFactory implements DependencyProvider<ConfigStore> {
    public final DependencyProvider configSource;

    public ConfigStoreFactory(DependencyProvider configSource) {
        this.configSource = configSource;
    }

    @Override
    public ConfigStore get() {
        return new ConfigStore();
    }
}
