// Stand-in for the ad SDK's device info.
package unnamed;

public class g10 {
    public final b10 deviceSource;

    public g10(b10 deviceSource) {
        this.deviceSource = deviceSource;
    }
}
