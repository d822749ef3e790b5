// Stand-in for the ad SDK's ad response JSON factory.
package unnamed;

import org.json.JSONObject;

public class z41 implements ns2<JSONObject> {
    public final a51 config;
    public final ns2<x51> networkConfig;

    public z41(a51 config, ns2<x51> networkConfig) {
        this.config = config;
        this.networkConfig = networkConfig;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
