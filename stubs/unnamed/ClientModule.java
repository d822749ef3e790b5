// Stand-in for the ad SDK's client module: a new client config from the settings on each get().
package unnamed;

public class ClientModule implements Provider<ClientConfig> {
    public SettingsModule settings;

    public ClientModule(SettingsModule settings) {
        this.settings = settings;
    }

    public static ClientConfig provide(SettingsModule settings) {
        return new ClientConfig(settings);
    }

    @Override
    public ClientConfig get() {
        return provide(settings);
    }
}
