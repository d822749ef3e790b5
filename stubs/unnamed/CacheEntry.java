// Stand-in for the ad SDK's cache listener.
package unnamed;

public interface CacheEntry {
}
