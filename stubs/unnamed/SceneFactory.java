// Stand-in for the ad SDK's scene provider factory.
package unnamed;

import java.util.Set;

public class SceneFactory implements Factory<SceneProvider> {
    public final Provider<Set<Binding<SceneEntry>>> listeners;

    public SceneFactory(Provider<Set<Binding<SceneEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SceneProvider get() {
        return new SceneProvider();
    }
}
