// Stand-in for the ad SDK's xs0 value.
package unnamed;

public class xs0 {
    public final vw0 vw0;

    public xs0(vw0 vw0) {
        this.vw0 = vw0;
    }
}
