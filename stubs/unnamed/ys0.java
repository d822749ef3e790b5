// Stand-in for the ad SDK's screen provider of the ts0 module.
package unnamed;

public class ys0 implements ns2<j42> {
    public final ts0 module;

    public ys0(ts0 module) {
        this.module = module;
    }

    public static j42 a(ts0 module) {
        return new j42();
    }

    @Override
    public j42 get() {
        return a(module);
    }
}
