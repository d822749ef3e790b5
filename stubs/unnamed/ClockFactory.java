// Stand-in for the ad SDK's clock factory.
package unnamed;

public class ClockFactory implements Provider<Clock> {
    public SettingsModule settings;

    public ClockFactory(SettingsModule settings) {
        this.settings = settings;
    }

    public static Clock provide(SettingsModule settings) {
        return new Clock();
    }

    @Override
    public Clock get() {
        return provide(settings);
    }
}
