// Stand-in for the ad SDK's gate listener set factory.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class GateSetFactory implements Factory<Set<Binding<RouteEntry>>> {
    public final Provider<Signal> signal;
    public final Provider<Executor> executor;
    public final Provider<JSONObject> json;

    public GateSetFactory(Provider<Signal> signal, Provider<Executor> executor, Provider<JSONObject> json) {
        this.signal = signal;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<Binding<RouteEntry>> get() {
        return new HashSet<>();
    }
}
