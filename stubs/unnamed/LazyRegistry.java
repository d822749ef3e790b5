// Stand-in for the ad SDK's lazy listener registry.
package unnamed;

public class LazyRegistry {
}
