// Stand-in for the ad SDK's storage kx0 listener binding.
package unnamed;

public class f31 implements ns2<t11<kx0>> {
    public final w21 module;
    public final ns2<z31> z31;

    public f31(w21 module, ns2<z31> z31) {
        this.module = module;
        this.z31 = z31;
    }

    public static f31 a(w21 module, ns2<z31> z31) {
        return new f31(module, z31);
    }

    @Override
    public t11<kx0> get() {
        return new t11<>(z31.get(), pe0.f);
    }
}
