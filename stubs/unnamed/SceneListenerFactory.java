// Stand-in for the ad SDK's scene listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class SceneListenerFactory implements Factory<Binding<SceneEntry>> {
    public final Provider<Router> router;
    public final Provider<Executor> executor;

    public SceneListenerFactory(Provider<Router> router, Provider<Executor> executor) {
        this.router = router;
        this.executor = executor;
    }

    @Override
    public Binding<SceneEntry> get() {
        return new Binding<>();
    }
}
