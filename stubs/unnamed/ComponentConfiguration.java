// Stand-in for the ad SDK's component configuration: request options and bridge listeners.
package unnamed;

import java.util.Set;

public class ComponentConfiguration {
    public Object requestOptions;
    public Set<ExecutorBoundListener<BridgeListener>> bridgeListeners;
}
