// Stand-in for the ad SDK's r71 factory.
package unnamed;

public class q71 implements ns2<r71> {
    public final ns2<t51> t51;
    public final ns2<x51> networkConfig;

    public q71(ns2<t51> t51, ns2<x51> networkConfig) {
        this.t51 = t51;
        this.networkConfig = networkConfig;
    }

    @Override
    public r71 get() {
        return new r71(t51.get(), networkConfig.get());
    }
}
