// Stand-in for the ad SDK's bridge holder factory.
package unnamed;

import java.util.Set;

public class BridgeHolderFactory implements DependencyProvider<BridgeHolder> {
    public final ViewModule viewModule;
    public final DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> listeners;

    public BridgeHolderFactory(ViewModule viewModule,
            DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> listeners) {
        this.viewModule = viewModule;
        this.listeners = listeners;
    }

    @Override
    public BridgeHolder get() {
        return viewModule.createBridgeHolder(listeners);
    }
}
