// Stand-in for the ad SDK's settings module.
package unnamed;

public class SettingsModule {
}
