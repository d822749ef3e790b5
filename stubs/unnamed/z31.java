// Stand-in for the ad SDK's storage, listener of the kx0 and oh bindings.
package unnamed;

import android.content.Context;

public class z31 implements kx0, oh {
    public final Context context;
    public final wi0 token;
    public final w32 clientInfo;
    public final ne0 network;
    public final Object source;

    public z31(Context context, wi0 token, w32 clientInfo, ne0 network, Object source) {
        this.context = context;
        this.token = token;
        this.clientInfo = clientInfo;
        this.network = network;
        this.source = source;
    }
}
