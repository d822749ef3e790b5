// Stand-in for the ad SDK's storage factory.
package unnamed;

import android.content.Context;

public class c41 implements ns2<z31> {
    public final ns2<Context> context;
    public final ns2<wi0> token;
    public final ns2<w32> clientInfo;
    public final ns2<ne0> network;
    public final ns2<?> source;

    public c41(
            ns2<Context> context,
            ns2<wi0> token,
            ns2<w32> clientInfo,
            ns2<ne0> network,
            ns2<?> source) {
        this.context = context;
        this.token = token;
        this.clientInfo = clientInfo;
        this.network = network;
        this.source = source;
    }

    public static c41 a(
            ns2<Context> context,
            ns2<wi0> token,
            ns2<w32> clientInfo,
            ns2<ne0> network,
            ns2<?> source) {
        return new c41(context, token, clientInfo, network, source);
    }

    @Override
    public z31 get() {
        return new z31(context.get(), token.get(), clientInfo.get(), network.get(), source.get());
    }
}
