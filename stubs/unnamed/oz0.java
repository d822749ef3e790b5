// Stand-in for the ad SDK's nz0 factory.
package unnamed;

import java.util.Set;

public class oz0 implements ns2<nz0> {
    public final ns2<Set<t11<rz0>>> listeners;

    public oz0(ns2<Set<t11<rz0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public nz0 get() {
        return new nz0(listeners.get());
    }
}
