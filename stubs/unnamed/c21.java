// Stand-in for the ad SDK's c21 value, a y11 listener.
package unnamed;

public class c21 implements y11 {
    public final w32 clientInfo;
    public final p82 p82;

    public c21(w32 clientInfo, p82 p82) {
        this.clientInfo = clientInfo;
        this.p82 = p82;
    }
}
