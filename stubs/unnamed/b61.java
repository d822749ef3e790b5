// Stand-in for the ad SDK's b61 value.
package unnamed;

public class b61 {
    public final s41 s41;

    public b61(s41 s41) {
        this.s41 = s41;
    }
}
