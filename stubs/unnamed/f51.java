// Stand-in for the ad SDK's second session data factory.
package unnamed;

public class f51 implements ns2<z23> {
    public final ns2<ne0> network;
    public final ns2<?> source;

    public f51(ns2<ne0> network, ns2<?> source) {
        this.network = network;
        this.source = source;
    }

    @Override
    public z23 get() {
        return new z23(network.get(), source.get());
    }
}
