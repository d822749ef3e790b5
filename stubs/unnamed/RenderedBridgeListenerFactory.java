// Stand-in for the ad SDK's rendered bridge listener factory.
package unnamed;

public class RenderedBridgeListenerFactory implements DependencyProvider<ExecutorBoundListener<BridgeListener>> {
    public final ViewModule viewModule;
    public final DependencyProvider<Renderer> renderer;

    public RenderedBridgeListenerFactory(ViewModule viewModule, DependencyProvider<Renderer> renderer) {
        this.viewModule = viewModule;
        this.renderer = renderer;
    }

    @Override
    public ExecutorBoundListener<BridgeListener> get() {
        return new ExecutorBoundListener<>(renderer.get(), AdExecutors.RENDERER_EXECUTOR);
    }
}
