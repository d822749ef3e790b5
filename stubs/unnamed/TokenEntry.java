// Stand-in for the ad SDK's token listener.
package unnamed;

public interface TokenEntry {
}
