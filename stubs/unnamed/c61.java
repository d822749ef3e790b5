// Stand-in for the ad SDK's ad request factory.
package unnamed;

import org.json.JSONObject;

public class c61 implements ns2<a61> {
    public final ns2<w32> clientInfo;
    public final ns2<JSONObject> extras;

    public c61(ns2<w32> clientInfo, ns2<JSONObject> extras) {
        this.clientInfo = clientInfo;
        this.extras = extras;
    }

    @Override
    public a61 get() {
        return new a61(clientInfo.get(), extras.get());
    }
}
