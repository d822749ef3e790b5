// Stand-in for the ad SDK's encoder.
package unnamed;

import android.content.Context;

public class s90 {
    public final Context context;
    public final ne0 network;
    public final w32 clientInfo;
    public final Object y;

    public s90(Context context, ne0 network, w32 clientInfo, Object y) {
        this.context = context;
        this.network = network;
        this.clientInfo = clientInfo;
        this.y = y;
    }
}
