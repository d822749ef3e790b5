// Stand-in for the ad SDK's JSON factory.
package unnamed;

import org.json.JSONObject;

public class JsonFactory implements Factory<JSONObject> {
    public final Provider<Network> network;

    public JsonFactory(Provider<Network> network) {
        this.network = network;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
