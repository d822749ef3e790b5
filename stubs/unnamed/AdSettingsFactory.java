// Stand-in for the ad SDK's ad settings factory.
package unnamed;

public class AdSettingsFactory implements DependencyProvider<AdSettings> {
    public final DependencyProvider<SettingsLoader> settingsLoader;
    public final DependencyProvider<ConfigStore> configStore;
    public final DependencyProvider<AdSettings> defaults;

    public AdSettingsFactory(DependencyProvider<SettingsLoader> settingsLoader,
            DependencyProvider<ConfigStore> configStore, DependencyProvider<AdSettings> defaults) {
        this.settingsLoader = settingsLoader;
        this.configStore = configStore;
        this.defaults = defaults;
    }

    @Override
    public AdSettings get() {
        return new AdSettings();
    }
}
