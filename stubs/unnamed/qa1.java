// Stand-in for the ad SDK's qa1 value.
package unnamed;

public class qa1 {
    public final tv0 tv0;
    public final vw0 vw0;
    public final jx0 jx0;
    public final sx0 sx0;
    public final qz0 qz0;

    public qa1(tv0 tv0, vw0 vw0, jx0 jx0, sx0 sx0, qz0 qz0) {
        this.tv0 = tv0;
        this.vw0 = vw0;
        this.jx0 = jx0;
        this.sx0 = sx0;
        this.qz0 = qz0;
    }
}
