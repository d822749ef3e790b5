// Stand-in for the ad SDK's settings sink factory.
package unnamed;

import java.util.Set;

public class SettingsSinkFactory implements DependencyProvider<SettingsSink> {
    public final DependencyProvider<Set<ExecutorBoundListener<SettingsListener>>> listeners;

    public SettingsSinkFactory(DependencyProvider<Set<ExecutorBoundListener<SettingsListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SettingsSink get() {
        return new SettingsSink(listeners.get());
    }
}
