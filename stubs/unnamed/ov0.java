// Stand-in for the ad SDK's pv0 factory.
package unnamed;

public class ov0 implements ns2<pv0> {
    public final ns2<w32> clientInfo;
    public final ns2<String> text;

    public ov0(ns2<w32> clientInfo, ns2<String> text) {
        this.clientInfo = clientInfo;
        this.text = text;
    }

    @Override
    public pv0 get() {
        return new pv0(clientInfo.get(), text.get());
    }
}
