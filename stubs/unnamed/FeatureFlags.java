// Stand-in for the ad SDK's feature flags.
package unnamed;

public class FeatureFlags implements BridgeListener {
}
