// Stand-in for the ad SDK's session data.
package unnamed;

import org.json.JSONObject;

public class z23 {
    public final w32 clientInfo;
    public final ne0 network;
    public final JSONObject json;
    public final Object source;

    public z23(w32 clientInfo, ne0 network, JSONObject json, Object source) {
        this.clientInfo = clientInfo;
        this.network = network;
        this.json = json;
        this.source = source;
    }

    public z23(ne0 network, Object source) {
        this(null, network, null, source);
    }
}
