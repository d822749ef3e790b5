// Stand-in for the ad SDK's holder of the settings parser provider.
package unnamed;

public class SettingsParserProviderHolder {
    public static final DependencyProvider<Object> INSTANCE = Object::new;
}
