// Stand-in for the ad SDK's x61 factory.
package unnamed;

public class h71 implements ns2<x61> {
    public final ns2<?> shared;
    public final ns2<ia1> ia1;
    public final ns2<lp0> lp0;
    public final ns2<b61> b61;

    public h71(ns2<?> shared, ns2<ia1> ia1, ns2<lp0> lp0, ns2<b61> b61) {
        this.shared = shared;
        this.ia1 = ia1;
        this.lp0 = lp0;
        this.b61 = b61;
    }

    @Override
    public x61 get() {
        return new x61(shared.get(), ia1.get(), lp0.get(), b61.get());
    }
}
