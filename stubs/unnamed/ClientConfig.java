// Stand-in for the ad SDK's client config.
package unnamed;

public class ClientConfig {
    public SettingsModule settings;

    public ClientConfig(SettingsModule settings) {
        this.settings = settings;
    }
}
