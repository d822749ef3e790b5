// Stand-in for the ad SDK's settings factory.
package unnamed;

import java.util.Set;

public class SettingsFactory implements Factory<Settings> {
    public final Provider<Set<Binding<NavEntry>>> listeners;

    public SettingsFactory(Provider<Set<Binding<NavEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}
