// Stand-in for the ad SDK's qa1 factory.
package unnamed;

public class ua1 implements ns2<qa1> {
    public final ns2<tv0> tv0;
    public final ns2<vw0> vw0;
    public final ns2<jx0> jx0;
    public final ns2<sx0> sx0;
    public final ns2<qz0> qz0;

    public ua1(ns2<tv0> tv0, ns2<vw0> vw0, ns2<jx0> jx0, ns2<sx0> sx0, ns2<qz0> qz0) {
        this.tv0 = tv0;
        this.vw0 = vw0;
        this.jx0 = jx0;
        this.sx0 = sx0;
        this.qz0 = qz0;
    }

    @Override
    public qa1 get() {
        return new qa1(tv0.get(), vw0.get(), jx0.get(), sx0.get(), qz0.get());
    }
}
