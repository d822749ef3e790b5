// Stand-in for the ad SDK's network stack factory.
package unnamed;

public class NetworkStackFactory implements DependencyProvider<NetworkStack> {
    public final ViewModule viewModule;

    public NetworkStackFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public NetworkStack get() {
        return viewModule.networkStack;
    }
}
