// Stand-in for the ad SDK's vw0 factory.
package unnamed;

import java.util.Set;

public class fx0 implements ns2<vw0> {
    public final ns2<Set<t11<uv0>>> listeners;

    public fx0(ns2<Set<t11<uv0>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public vw0 get() {
        return new vw0(listeners.get());
    }
}
