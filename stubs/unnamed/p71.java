// Stand-in for the ad SDK's g71 factory.
package unnamed;

public class p71 implements ns2<g71> {
    public final ns2<?> shared;
    public final ns2<ia1> ia1;

    public p71(ns2<?> shared, ns2<ia1> ia1) {
        this.shared = shared;
        this.ia1 = ia1;
    }

    @Override
    public g71 get() {
        return new g71(shared.get(), ia1.get());
    }
}
