// Stand-in for the ad SDK's nw0 listener binding.
package unnamed;

public class i51 implements ns2<t11<nw0>> {
    public final a51 config;
    public final ns2<r71> r71;

    public i51(a51 config, ns2<r71> r71) {
        this.config = config;
        this.r71 = r71;
    }

    @Override
    public t11<nw0> get() {
        return new t11<>(r71.get(), pe0.f);
    }
}
