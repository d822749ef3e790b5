// Stand-in for the ad SDK's settings loader.
package unnamed;

public class SettingsLoader {
}
