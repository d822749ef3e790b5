// Stand-in for the ad SDK's context bridge listener.
package unnamed;

import android.content.Context;

public class ContextBridgeListener implements BridgeListener {
    public final Context context;
    public final Object networkConfig;
    public final Session session;
    public final Object appInfo;

    public ContextBridgeListener(Context context, Object networkConfig, Session session, Object appInfo) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.session = session;
        this.appInfo = appInfo;
    }
}
