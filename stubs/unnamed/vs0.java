// Stand-in for the ad SDK's request string provider of the ts0 module.
package unnamed;

public class vs0 implements ns2<String> {
    public final ts0 module;

    public vs0(ts0 module) {
        this.module = module;
    }

    public static String a(ts0 module) {
        return "";
    }

    @Override
    public String get() {
        return a(module);
    }
}
