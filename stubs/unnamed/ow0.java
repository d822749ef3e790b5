// Stand-in for the ad SDK's mw0 factory.
package unnamed;

import java.util.Set;

public class ow0 implements ns2<mw0> {
    public final ns2<Set<t11<nw0>>> listeners;

    public ow0(ns2<Set<t11<nw0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public mw0 get() {
        return new mw0(listeners.get());
    }
}
