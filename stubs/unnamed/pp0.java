// Stand-in for the ad SDK's JSON factory.
package unnamed;

import org.json.JSONObject;

public class pp0 implements ns2<JSONObject> {
    public final ns2<w32> clientInfo;

    public pp0(ns2<w32> clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
