// Stand-in for the ad SDK's network config.
package unnamed;

public class x51 {
    public final a61 adRequest;

    public x51(a61 adRequest) {
        this.adRequest = adRequest;
    }
}
