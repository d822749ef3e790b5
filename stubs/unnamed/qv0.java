// Stand-in for the ad SDK's encoder factory.
package unnamed;

import android.content.Context;

public class qv0 implements ns2<s90> {
    public final rv0 module;
    public final ns2<Context> context;
    public final ns2<ne0> network;
    public final ns2<w32> clientInfo;
    public final ns2<?> y;

    public qv0(rv0 module, ns2<Context> context, ns2<ne0> network, ns2<w32> clientInfo, ns2<?> y) {
        this.module = module;
        this.context = context;
        this.network = network;
        this.clientInfo = clientInfo;
        this.y = y;
    }

    public static qv0 a(
            rv0 module,
            ns2<Context> context,
            ns2<ne0> network,
            ns2<w32> clientInfo,
            ns2<?> y) {
        return new qv0(module, context, network, clientInfo, y);
    }

    @Override
    public s90 get() {
        return new s90(context.get(), network.get(), clientInfo.get(), y.get());
    }
}
