// Stand-in for the ad SDK's qw0 listener binding of the event bus.
package unnamed;

public class gc1 implements ns2<t11<qw0>> {
    public final hc1 eventBus;
    public final ns2<fc1> tokenHolder;

    public gc1(hc1 eventBus, ns2<fc1> tokenHolder) {
        this.eventBus = eventBus;
        this.tokenHolder = tokenHolder;
    }

    @Override
    public t11<qw0> get() {
        return new t11<>(eventBus, pe0.f);
    }
}
