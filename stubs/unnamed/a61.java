// Stand-in for the ad SDK's ad request.
package unnamed;

import org.json.JSONObject;

public class a61 {
    public final w32 clientInfo;
    public final JSONObject extras;

    public a61(w32 clientInfo, JSONObject extras) {
        this.clientInfo = clientInfo;
        this.extras = extras;
    }
}
