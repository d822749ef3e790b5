// Stand-in for the ad SDK's client info provider of the ts0 module.
package unnamed;

public class ws0 implements ns2<w32> {
    public final ts0 module;

    public ws0(ts0 module) {
        this.module = module;
    }

    public static w32 a(ts0 module) {
        return new w32();
    }

    @Override
    public w32 get() {
        return a(module);
    }
}
