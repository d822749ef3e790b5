// Stand-in for the ad SDK's module kx0 listener binding.
package unnamed;

import android.content.Context;

public class d31 implements ns2<t11<kx0>> {
    public final w21 module;
    public final ns2<Context> context;
    public final ns2<ne0> network;
    public final ns2<w32> clientInfo;
    public final ns2<n42> n42;

    public d31(
            w21 module,
            ns2<Context> context,
            ns2<ne0> network,
            ns2<w32> clientInfo,
            ns2<n42> n42) {
        this.module = module;
        this.context = context;
        this.network = network;
        this.clientInfo = clientInfo;
        this.n42 = n42;
    }

    public static d31 a(
            w21 module,
            ns2<Context> context,
            ns2<ne0> network,
            ns2<w32> clientInfo,
            ns2<n42> n42) {
        return new d31(module, context, network, clientInfo, n42);
    }

    @Override
    public t11<kx0> get() {
        return new t11<>(module, pe0.f);
    }
}
