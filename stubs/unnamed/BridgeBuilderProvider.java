// Stand-in for the ad SDK's bridge builder provider.
package unnamed;

public class BridgeBuilderProvider implements DependencyProvider<BridgeBuilder> {
    public final ViewModule viewModule;

    public BridgeBuilderProvider(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public BridgeBuilder get() {
        return viewModule.bridgeBuilder;
    }
}
