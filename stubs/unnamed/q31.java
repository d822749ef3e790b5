// Stand-in for the ad SDK's header writer factory.
package unnamed;

public class q31 implements ns2<o31> {
    public final ns2<sx0> sx0;
    public final ns2<p11> p11;

    public q31(ns2<sx0> sx0, ns2<p11> p11) {
        this.sx0 = sx0;
        this.p11 = p11;
    }

    public static q31 a(ns2<sx0> sx0, ns2<p11> p11) {
        return new q31(sx0, p11);
    }

    @Override
    public o31 get() {
        return new o31(sx0.get(), p11.get());
    }
}
