// Stand-in for the ad SDK's pw0 factory.
package unnamed;

import java.util.Set;

public class ww0 implements ns2<pw0> {
    public final ns2<Set<t11<qw0>>> listeners;

    public ww0(ns2<Set<t11<qw0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public pw0 get() {
        return new pw0(listeners.get());
    }
}
