// Stand-in for the ad SDK's JSON config factory.
package unnamed;

import org.json.JSONObject;

public class JsonConfigFactory implements Provider<JSONObject> {
    public Provider<ClientConfig> client;

    public JsonConfigFactory(Provider<ClientConfig> client) {
        this.client = client;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
