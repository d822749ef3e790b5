// Stand-in for the ad SDK's gx0 factory.
package unnamed;

import java.util.Set;

public class hx0 implements ns2<gx0> {
    public final ns2<Set<t11<kx0>>> listeners;

    public hx0(ns2<Set<t11<kx0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public gx0 get() {
        return new gx0(listeners.get());
    }
}
