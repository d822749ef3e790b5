// Stand-in for the ad SDK's ad requester factory.
package unnamed;

public class AdRequesterFactory implements DependencyProvider<ExecutorBoundListener<RequestCountListener>> {
    public final ViewModule viewModule;
    public final DependencyProvider<Renderer> renderer;

    public AdRequesterFactory(ViewModule viewModule, DependencyProvider<Renderer> renderer) {
        this.viewModule = viewModule;
        this.renderer = renderer;
    }

    @Override
    public ExecutorBoundListener<RequestCountListener> get() {
        return new ExecutorBoundListener<>(renderer.get(), AdExecutors.RENDERER_EXECUTOR);
    }
}
