// Stand-in for the ad SDK's handler set factory.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class HandlerSetFactory implements DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> {
    public final DependencyProvider<BundleStore> bundleStore;
    public final DependencyProvider<Executor> executor;
    public final DependencyProvider<JSONObject> json;

    public HandlerSetFactory(DependencyProvider<BundleStore> bundleStore, DependencyProvider<Executor> executor,
            DependencyProvider<JSONObject> json) {
        this.bundleStore = bundleStore;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<ExecutorBoundListener<SessionTimerListener>> get() {
        return Collections.singleton(new ExecutorBoundListener<>(bundleStore.get(), executor.get()));
    }
}
