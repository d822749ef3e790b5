// Stand-in for the ad SDK's g10 factory.
package unnamed;

public class hp0 implements ns2<g10> {
    public final ns2<b10> deviceSource;

    public hp0(ns2<b10> deviceSource) {
        this.deviceSource = deviceSource;
    }

    @Override
    public g10 get() {
        return new g10(deviceSource.get());
    }
}
