// Stand-in for the ad SDK's oh listener binding of the signal hub.
package unnamed;

public class hu0 implements ns2<t11<oh>> {
    public final xt0 hub;
    public final ns2<xs0> xs0;

    public hu0(xt0 hub, ns2<xs0> xs0) {
        this.hub = hub;
        this.xs0 = xs0;
    }

    @Override
    public t11<oh> get() {
        return new t11<>(hub, pe0.f);
    }
}
