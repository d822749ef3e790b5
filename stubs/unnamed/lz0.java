// Stand-in for the ad SDK's filter factory.
package unnamed;

import java.util.Set;

public class lz0 implements ns2<jz0> {
    public final ns2<Set<t11<kz0>>> listeners;

    public lz0(ns2<Set<t11<kz0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public jz0 get() {
        return new jz0(listeners.get());
    }
}
