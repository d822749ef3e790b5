// Stand-in for the ad SDK's ad request.
package unnamed;

public class AdRequest {
    public AdResponseParser parser;
    public AdConfig config;
    public Object defaultValue;

    public AdRequest(AdResponseParser parser, AdConfig config, Object defaultValue) {
        this.parser = parser;
        this.config = config;
        this.defaultValue = defaultValue;
    }
}
