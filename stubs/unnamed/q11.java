// Stand-in for the ad SDK's header manager factory.
package unnamed;

import java.util.Set;

public class q11 implements ns2<p11> {
    public final ns2<Set<t11<m11>>> listeners;

    public q11(ns2<Set<t11<m11>>> listeners) {
        this.listeners = listeners;
    }

    public static q11 a(ns2<Set<t11<m11>>> listeners) {
        return new q11(listeners);
    }

    @Override
    public p11 get() {
        return new p11(listeners.get());
    }
}
