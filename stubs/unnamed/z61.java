// Stand-in for the ad SDK's w61 factory.
package unnamed;

public class z61 implements ns2<w61> {
    public final ns2<ia1> ia1;
    public final ns2<so> so;

    public z61(ns2<ia1> ia1, ns2<so> so) {
        this.ia1 = ia1;
        this.so = so;
    }

    @Override
    public w61 get() {
        return new w61(ia1.get(), so.get());
    }
}
