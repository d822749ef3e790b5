// Stand-in for the ad SDK's network cache.
package unnamed;

public class NetworkCache {
}
