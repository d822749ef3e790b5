// Stand-in for the ad SDK's adapter factory.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdapterFactory implements Factory<Set<Binding<NavEntry>>> {
    public final StateRouter router;
    // Set by the service graph's constructor below.
    public Provider<Signal> signal;
    public Provider<Executor> executor;
    public Provider<JSONObject> json;

    public AdapterFactory(StateRouter router) {
        this.router = router;
    }

    public AdapterFactory(Provider<Signal> signal, Provider<Executor> executor, Provider<JSONObject> json) {
        this.router = null;
        this.signal = signal;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<Binding<NavEntry>> get() {
        return new HashSet<>();
    }
}
