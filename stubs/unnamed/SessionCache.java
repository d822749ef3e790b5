// Stand-in for the ad SDK's session cache.
package unnamed;

public class SessionCache {
}
