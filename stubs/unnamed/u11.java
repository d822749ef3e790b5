// Stand-in for the ad SDK's s11 factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class u11 implements ns2<s11> {
    public final ns2<Context> context;
    public final ns2<Set<t11<f33>>> listeners;
    public final ns2<w32> clientInfo;

    public u11(ns2<Context> context, ns2<Set<t11<f33>>> listeners, ns2<w32> clientInfo) {
        this.context = context;
        this.listeners = listeners;
        this.clientInfo = clientInfo;
    }

    @Override
    public s11 get() {
        return new s11(context.get(), listeners.get(), clientInfo.get());
    }
}
