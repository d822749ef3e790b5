// Stand-in for the ad SDK's c21 factory.
package unnamed;

public class a21 implements ns2<c21> {
    public final ns2<w32> clientInfo;
    public final ns2<p82> p82;

    public a21(ns2<w32> clientInfo, ns2<p82> p82) {
        this.clientInfo = clientInfo;
        this.p82 = p82;
    }

    @Override
    public c21 get() {
        return new c21(clientInfo.get(), p82.get());
    }
}
