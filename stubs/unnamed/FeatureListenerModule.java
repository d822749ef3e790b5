// Stand-in for the ad SDK's feature listener module: binds the feature flags to an executor.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class FeatureListenerModule {
    public static Set<ExecutorBoundListener<BridgeListener>> provideListeners(FeatureFlags flags, Executor executor) {
        return Collections.singleton(new ExecutorBoundListener<>(flags, executor));
    }
}
