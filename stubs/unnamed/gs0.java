// Stand-in for the ad SDK's gs0 configuration.
package unnamed;

public class gs0 {
    public final j42 screen;
    public final w32 clientInfo;
    public final pw0 pw0;
    public final gx0 gx0;
    public final Object extra;
    public final pv0 pv0;
    public final ky0 ky0;

    public gs0(j42 screen, w32 clientInfo, pw0 pw0, gx0 gx0, Object extra, pv0 pv0, ky0 ky0) {
        this.screen = screen;
        this.clientInfo = clientInfo;
        this.pw0 = pw0;
        this.gx0 = gx0;
        this.extra = extra;
        this.pv0 = pv0;
        this.ky0 = ky0;
    }
}
