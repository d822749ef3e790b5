// Stand-in for the ad SDK's bridge factory provider.
package unnamed;

public class BridgeFactoryProvider implements DependencyProvider<BridgeFactory> {
    public final ViewModule viewModule;

    public BridgeFactoryProvider(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public BridgeFactory get() {
        return viewModule.bridgeFactory;
    }
}
