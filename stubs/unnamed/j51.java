// Stand-in for the ad SDK's k51 factory.
package unnamed;

public class j51 implements ns2<k51> {
    public final ns2<t51> t51;

    public j51(ns2<t51> t51) {
        this.t51 = t51;
    }

    public static j51 a(ns2<t51> t51) {
        return new j51(t51);
    }

    @Override
    public k51 get() {
        return new k51(t51.get());
    }
}
