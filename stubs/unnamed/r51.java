// Stand-in for the ad SDK's s51 factory.
package unnamed;

public class r51 implements ns2<s51> {
    public final ns2<k51> k51;

    public r51(ns2<k51> k51) {
        this.k51 = k51;
    }

    public static r51 a(ns2<k51> k51) {
        return new r51(k51);
    }

    @Override
    public s51 get() {
        return new s51(k51.get());
    }
}
