// Stand-in for the ad SDK's g71 value.
package unnamed;

public class g71 {
    public final Object shared;
    public final ia1 ia1;

    public g71(Object shared, ia1 ia1) {
        this.shared = shared;
        this.ia1 = ia1;
    }
}
