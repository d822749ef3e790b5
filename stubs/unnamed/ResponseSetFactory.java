// Stand-in for the ad SDK's response set factory.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ResponseSetFactory implements DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> {
    public final DependencyProvider<BundleStore> bundleStore;
    public final DependencyProvider<Executor> executor;
    public final DependencyProvider<JSONObject> json;

    public ResponseSetFactory(DependencyProvider<BundleStore> bundleStore, DependencyProvider<Executor> executor,
            DependencyProvider<JSONObject> json) {
        this.bundleStore = bundleStore;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<ExecutorBoundListener<RequestCountListener>> get() {
        return Collections.singleton(new ExecutorBoundListener<>(bundleStore.get(), executor.get()));
    }
}
