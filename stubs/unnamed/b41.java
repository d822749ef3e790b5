// Stand-in for the ad SDK's header source, an m11 listener.
package unnamed;

public class b41 implements m11 {
    public final pw0 pw0;

    public b41(pw0 pw0) {
        this.pw0 = pw0;
    }
}
