// Stand-in for the ad SDK's ad config factory: builds the app's AdConfig.
package unnamed;

public class AdConfigFactory implements Provider<AdConfig> {
    public final Provider<Object> source;

    public AdConfigFactory(Provider<Object> source) {
        this.source = source;
    }

    @Override
    public AdConfig get() {
        return new AdConfig();
    }
}
