// Stand-in for the ad SDK's k51 value.
package unnamed;

public class k51 {
    public final t51 t51;

    public k51(t51 t51) {
        this.t51 = t51;
    }
}
