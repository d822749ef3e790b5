// Stand-in for the ad SDK's holder of the default settings provider.
package unnamed;

public class DefaultSettingsProviderHolder {
    public static final DependencyProvider<AdSettings> INSTANCE = AdSettings::new;
}
