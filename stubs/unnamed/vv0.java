// Stand-in for the ad SDK's tv0 factory.
package unnamed;

import java.util.Set;

public class vv0 implements ns2<tv0> {
    public final ns2<Set<t11<h73>>> listeners;

    public vv0(ns2<Set<t11<h73>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public tv0 get() {
        return new tv0(listeners.get());
    }
}
