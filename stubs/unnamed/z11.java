// Stand-in for the ad SDK's x11 factory.
package unnamed;

import java.util.Set;

public class z11 implements ns2<x11> {
    public final ns2<Set<t11<y11>>> listeners;

    public z11(ns2<Set<t11<y11>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public x11 get() {
        return new x11(listeners.get());
    }
}
