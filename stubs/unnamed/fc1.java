// Stand-in for the ad SDK's token holder.
package unnamed;

public class fc1 {
    public final wi0 token;

    public fc1(wi0 token) {
        this.token = token;
    }
}
