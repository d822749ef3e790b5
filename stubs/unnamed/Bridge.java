// Stand-in for the ad SDK's bridge.
package unnamed;

public class Bridge {
}
