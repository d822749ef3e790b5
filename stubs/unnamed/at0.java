// Stand-in for the ad SDK's xs0 factory.
package unnamed;

public class at0 implements ns2<xs0> {
    public final ns2<vw0> vw0;

    public at0(ns2<vw0> vw0) {
        this.vw0 = vw0;
    }

    @Override
    public xs0 get() {
        return new xs0(vw0.get());
    }
}
