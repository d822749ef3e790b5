// Stand-in for the ad SDK's render factory provider.
package unnamed;

public class RenderFactoryProvider implements DependencyProvider<AdFrameLoader> {
    public final ViewModule viewModule;
    public final DependencyProvider<WebFrameLoader> renderHost;

    public RenderFactoryProvider(ViewModule viewModule, DependencyProvider<WebFrameLoader> renderHost) {
        this.viewModule = viewModule;
        this.renderHost = renderHost;
    }

    @Override
    public AdFrameLoader get() {
        return renderHost.get();
    }
}
