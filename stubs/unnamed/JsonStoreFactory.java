// Stand-in for the ad SDK's json store factory.
package unnamed;

import android.content.Context;

public class JsonStoreFactory implements DependencyProvider<JsonStore> {
    public final AdTaskRunner taskRunner;
    public final DependencyProvider<Context> context;
    public final DependencyProvider<AccessProvider> accessProvider;

    public JsonStoreFactory(AdTaskRunner taskRunner, DependencyProvider<Context> context,
            DependencyProvider<AccessProvider> accessProvider) {
        this.taskRunner = taskRunner;
        this.context = context;
        this.accessProvider = accessProvider;
    }

    @Override
    public JsonStore get() {
        return new JsonStore();
    }
}
