// Stand-in for the ad SDK's module token provider.
package unnamed;

public class m31 implements ns2<wi0> {
    public final w21 module;

    public m31(w21 module) {
        this.module = module;
    }

    public static m31 a(w21 module) {
        return new m31(module);
    }

    @Override
    public wi0 get() {
        return module.b;
    }
}
