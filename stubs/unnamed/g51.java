// Stand-in for the ad SDK's second s11 factory.
package unnamed;

import android.content.Context;

public class g51 implements ns2<s11> {
    public final ns2<Context> context;
    public final ns2<w32> clientInfo;

    public g51(ns2<Context> context, ns2<w32> clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    @Override
    public s11 get() {
        return new s11(context.get(), clientInfo.get());
    }
}
