// Stand-in for the ad SDK's request factory.
package unnamed;

import org.json.JSONObject;

public class RequestFactory implements Factory<Request> {
    public final Provider<Network> network;
    public final Provider<Long> clock;
    public final Provider<JSONObject> json;
    public final Provider<JSONObject> config;

    public RequestFactory(
            Provider<Network> network,
            Provider<Long> clock,
            Provider<JSONObject> json,
            Provider<JSONObject> config
    ) {
        this.network = network;
        this.clock = clock;
        this.json = json;
        this.config = config;
    }

    @Override
    public Request get() {
        return new Request();
    }
}
