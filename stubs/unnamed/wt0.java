// Stand-in for the ad SDK's gs0 factory.
package unnamed;

public class wt0 implements ns2<gs0> {
    public final ns2<j42> screen;
    public final ns2<w32> clientInfo;
    public final ns2<pw0> pw0;
    public final ns2<gx0> gx0;
    public final ns2<?> extra;
    public final ns2<pv0> pv0;
    public final ns2<ky0> ky0;

    public wt0(
            ns2<j42> screen,
            ns2<w32> clientInfo,
            ns2<pw0> pw0,
            ns2<gx0> gx0,
            ns2<?> extra,
            ns2<pv0> pv0,
            ns2<ky0> ky0) {
        this.screen = screen;
        this.clientInfo = clientInfo;
        this.pw0 = pw0;
        this.gx0 = gx0;
        this.extra = extra;
        this.pv0 = pv0;
        this.ky0 = ky0;
    }

    public static wt0 a(
            ns2<j42> screen,
            ns2<w32> clientInfo,
            ns2<pw0> pw0,
            ns2<gx0> gx0,
            ns2<?> extra,
            ns2<pv0> pv0,
            ns2<ky0> ky0) {
        return new wt0(screen, clientInfo, pw0, gx0, extra, pv0, ky0);
    }

    @Override
    public gs0 get() {
        return new gs0(
                screen.get(),
                clientInfo.get(),
                pw0.get(),
                gx0.get(),
                extra.get(),
                pv0.get(),
                ky0.get());
    }
}
