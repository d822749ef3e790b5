// Stand-in for the ad SDK's cw0 factory.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class kw0 implements ns2<cw0> {
    public final ns2<gw0> gw0;
    public final ns2<Set<t11<yv0>>> listeners;
    public final ns2<Executor> executor;

    public kw0(ns2<gw0> gw0, ns2<Set<t11<yv0>>> listeners, ns2<Executor> executor) {
        this.gw0 = gw0;
        this.listeners = listeners;
        this.executor = executor;
    }

    @Override
    public cw0 get() {
        return new cw0(gw0.get(), listeners.get(), executor.get());
    }
}
