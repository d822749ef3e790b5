// Stand-in for the ad SDK's settings sink.
package unnamed;

import java.util.Set;

public class SettingsSink {
    public final Set<ExecutorBoundListener<SettingsListener>> listeners;

    public SettingsSink(Set<ExecutorBoundListener<SettingsListener>> listeners) {
        this.listeners = listeners;
    }
}
