// Stand-in for the ad SDK's qw0 listener binding of the signal hub.
package unnamed;

public class lu0 implements ns2<t11<qw0>> {
    public final xt0 hub;
    public final ns2<?> dispatcher;

    public lu0(xt0 hub, ns2<?> dispatcher) {
        this.hub = hub;
        this.dispatcher = dispatcher;
    }

    @Override
    public t11<qw0> get() {
        return new t11<>(hub, pe0.f);
    }
}
