// Stand-in for the ad SDK's nw0 listener set of the cp0 holder.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class fp0 implements ns2<Set<t11<nw0>>> {
    public final ns2<cp0> cpHolder;
    public final ns2<Executor> executor;
    public final ns2<JSONObject> json;

    public fp0(ns2<cp0> cpHolder, ns2<Executor> executor, ns2<JSONObject> json) {
        this.cpHolder = cpHolder;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<t11<nw0>> get() {
        return Collections.singleton(new t11<>(cpHolder.get(), executor.get()));
    }
}
