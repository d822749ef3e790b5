// Stand-in for the ad SDK's parent module holding the value k.
package unnamed;

public class im0 {
    public Object k;
}
