// Stand-in for the ad SDK's w61 value.
package unnamed;

public class w61 {
    public final ia1 ia1;
    public final so so;

    public w61(ia1 ia1, so so) {
        this.ia1 = ia1;
        this.so = so;
    }
}
