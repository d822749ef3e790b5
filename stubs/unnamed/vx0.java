// Stand-in for the ad SDK's sx0 factory.
package unnamed;

import java.util.Set;

public class vx0 implements ns2<sx0> {
    public final ns2<Set<t11<oh>>> listeners;

    public vx0(ns2<Set<t11<oh>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public sx0 get() {
        return new sx0(listeners.get());
    }
}
