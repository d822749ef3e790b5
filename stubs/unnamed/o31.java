// Stand-in for the ad SDK's header writer.
package unnamed;

public class o31 {
    public final sx0 sx0;
    public final p11 p11;

    public o31(sx0 sx0, p11 p11) {
        this.sx0 = sx0;
        this.p11 = p11;
    }
}
