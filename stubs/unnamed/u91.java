// Stand-in for the ad SDK's t91 factory.
package unnamed;

public class u91 implements ns2<t91> {
    public final ns2<m51> m51;
    public final ns2<t51> t51;

    public u91(ns2<m51> m51, ns2<t51> t51) {
        this.m51 = m51;
        this.t51 = t51;
    }

    public static u91 a(ns2<m51> m51, ns2<t51> t51) {
        return new u91(m51, t51);
    }

    @Override
    public t91 get() {
        return new t91(m51, t51.get());
    }
}
