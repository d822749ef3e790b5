// Stand-in for the ad SDK's yx0 factory.
package unnamed;

import java.util.Set;

public class ay0 implements ns2<yx0> {
    public final ns2<Set<t11<zx0>>> listeners;
    public final ns2<w32> clientInfo;

    public ay0(ns2<Set<t11<zx0>>> listeners, ns2<w32> clientInfo) {
        this.listeners = listeners;
        this.clientInfo = clientInfo;
    }

    @Override
    public yx0 get() {
        return new yx0(listeners.get(), clientInfo.get());
    }
}
