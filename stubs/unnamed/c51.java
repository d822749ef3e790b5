// Stand-in for the ad SDK's request extras factory.
package unnamed;

import org.json.JSONObject;

public class c51 implements ns2<JSONObject> {
    public final a51 config;

    public c51(a51 config) {
        this.config = config;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
