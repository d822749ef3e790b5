// Stand-in for the ad SDK's ro1 state.
package unnamed;

public class ro1 {
    public final tv0 tv0;
    public final mw0 mw0;
    public final vw0 vw0;
    public final gx0 gx0;
    public final qz0 qz0;
    public final sx0 sx0;
    public final i21 i21;
    public final nz0 nz0;
    public final cw0 cw0;

    public ro1(tv0 tv0, mw0 mw0, vw0 vw0, gx0 gx0, qz0 qz0, sx0 sx0, i21 i21, nz0 nz0, cw0 cw0) {
        this.tv0 = tv0;
        this.mw0 = mw0;
        this.vw0 = vw0;
        this.gx0 = gx0;
        this.qz0 = qz0;
        this.sx0 = sx0;
        this.i21 = i21;
        this.nz0 = nz0;
        this.cw0 = cw0;
    }
}
