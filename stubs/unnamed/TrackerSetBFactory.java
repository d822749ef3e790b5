// Stand-in for the ad SDK's signal tracker set factory.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class TrackerSetBFactory implements Factory<Set<Binding<TrackerEntry>>> {
    public final Provider<Signal> signal;
    public final Provider<Executor> executor;
    public final Provider<JSONObject> json;

    public TrackerSetBFactory(Provider<Signal> signal, Provider<Executor> executor, Provider<JSONObject> json) {
        this.signal = signal;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<Binding<TrackerEntry>> get() {
        return new HashSet<>();
    }
}
