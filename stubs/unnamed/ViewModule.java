// Stand-in for the ad SDK's view module: the ad's view and its bridge parts.
package unnamed;

import android.view.View;

import java.util.Set;

public class ViewModule {
    public BridgeFactory bridgeFactory;
    public View view;
    public NetworkStack networkStack;
    public BridgeBuilder bridgeBuilder;

    public BridgeHolder createBridgeHolder(Provider<Set<ExecutorBoundListener<BridgeListener>>> listeners) {
        return new BridgeHolder(listeners.get());
    }
}
