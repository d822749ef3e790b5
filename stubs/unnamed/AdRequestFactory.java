// Stand-in for the ad SDK's ad request factory.
package unnamed;

public class AdRequestFactory implements Provider<AdRequest> {
    public Provider<AdResponseParser> parser;
    public Provider<AdConfig> config;
    public Provider<Object> defaultValue;

    public AdRequestFactory(Provider<AdResponseParser> parser, Provider<AdConfig> config,
            Provider<Object> defaultValue) {
        this.parser = parser;
        this.config = config;
        this.defaultValue = defaultValue;
    }

    @Override
    public AdRequest get() {
        return new AdRequest(parser.get(), config.get(), defaultValue.get());
    }
}
