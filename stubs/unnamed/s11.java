// Stand-in for the ad SDK's s11 value.
package unnamed;

import android.content.Context;

import java.util.Set;

public class s11 {
    public final Context context;
    public final Set<t11<f33>> listeners;
    public final w32 clientInfo;

    public s11(Context context, Set<t11<f33>> listeners, w32 clientInfo) {
        this.context = context;
        this.listeners = listeners;
        this.clientInfo = clientInfo;
    }

    public s11(Context context, w32 clientInfo) {
        this(context, null, clientInfo);
    }
}
