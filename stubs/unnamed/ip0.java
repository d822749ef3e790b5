// Stand-in for the ad SDK's session data factory.
package unnamed;

import org.json.JSONObject;

public class ip0 implements ns2<z23> {
    public final ns2<w32> clientInfo;
    public final ns2<ne0> network;
    public final ns2<JSONObject> json;
    public final ns2<?> source;

    public ip0(ns2<w32> clientInfo, ns2<ne0> network, ns2<JSONObject> json, ns2<?> source) {
        this.clientInfo = clientInfo;
        this.network = network;
        this.json = json;
        this.source = source;
    }

    @Override
    public z23 get() {
        return new z23(clientInfo.get(), network.get(), json.get(), source.get());
    }
}
