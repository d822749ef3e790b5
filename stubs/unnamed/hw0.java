// Stand-in for the ad SDK's gw0 factory.
package unnamed;

import java.util.Set;

public class hw0 implements ns2<gw0> {
    public final ns2<Set<t11<jw0>>> listeners;

    public hw0(ns2<Set<t11<jw0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public gw0 get() {
        return new gw0(listeners.get());
    }
}
