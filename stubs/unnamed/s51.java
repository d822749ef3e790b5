// Stand-in for the ad SDK's s51 value.
package unnamed;

public class s51 {
    public final k51 k51;

    public s51(k51 k51) {
        this.k51 = k51;
    }
}
