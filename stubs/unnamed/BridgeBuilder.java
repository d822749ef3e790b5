// Stand-in for the ad SDK's bridge builder.
package unnamed;

public class BridgeBuilder {
}
