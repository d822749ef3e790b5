// Stand-in for the ad SDK's storage oh listener binding.
package unnamed;

public class e31 implements ns2<t11<oh>> {
    public final w21 module;
    public final ns2<z31> z31;

    public e31(w21 module, ns2<z31> z31) {
        this.module = module;
        this.z31 = z31;
    }

    public static e31 a(w21 module, ns2<z31> z31) {
        return new e31(module, z31);
    }

    @Override
    public t11<oh> get() {
        return new t11<>(z31.get(), pe0.f);
    }
}
