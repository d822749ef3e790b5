// Stand-in for the ad SDK's bridge listener.
package unnamed;

public interface BridgeEntry {
}
