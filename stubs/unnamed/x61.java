// Stand-in for the ad SDK's x61 value.
package unnamed;

public class x61 {
    public final Object shared;
    public final ia1 ia1;
    public final lp0 lp0;
    public final b61 b61;

    public x61(Object shared, ia1 ia1, lp0 lp0, b61 b61) {
        this.shared = shared;
        this.ia1 = ia1;
        this.lp0 = lp0;
        this.b61 = b61;
    }
}
