// Stand-in for the ad SDK's r71 value, an nw0 listener.
package unnamed;

public class r71 implements nw0 {
    public final t51 t51;
    public final x51 networkConfig;

    public r71(t51 t51, x51 networkConfig) {
        this.t51 = t51;
        this.networkConfig = networkConfig;
    }
}
