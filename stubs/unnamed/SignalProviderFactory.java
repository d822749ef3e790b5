// Stand-in for the ad SDK's signal provider factory (a signal provider, or a one-element listener set).
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class SignalProviderFactory implements DependencyProvider {
    public Provider<Set<ListenerPair<SignalListener>>> listeners;
    public DependencyProvider<BundleStore> bundleStore;
    public DependencyProvider<Executor> executor;
    public DependencyProvider<JSONObject> json;

    public SignalProviderFactory(Provider<Set<ListenerPair<SignalListener>>> listeners) {
        this.listeners = listeners;
    }

    public SignalProviderFactory(DependencyProvider<BundleStore> bundleStore, DependencyProvider<Executor> executor,
            DependencyProvider<JSONObject> json) {
        this.bundleStore = bundleStore;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Object get() {
        if (listeners != null) {
            return new SignalProvider(listeners.get());
        }
        return Collections.singleton(new ExecutorBoundListener<TokenFetchListener>(bundleStore.get(), executor.get()));
    }
}
