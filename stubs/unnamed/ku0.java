// Stand-in for the ad SDK's kx0 listener binding of the signal hub.
package unnamed;

public class ku0 implements ns2<t11<kx0>> {
    public final xt0 hub;
    public final ns2<?> dispatcher;

    public ku0(xt0 hub, ns2<?> dispatcher) {
        this.hub = hub;
        this.dispatcher = dispatcher;
    }

    @Override
    public t11<kx0> get() {
        return new t11<>(hub, pe0.f);
    }
}
