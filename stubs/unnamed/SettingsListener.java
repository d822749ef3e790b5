// Stand-in for the ad SDK's settings listener.
package unnamed;

public interface SettingsListener {
}
