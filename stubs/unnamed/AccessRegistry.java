// Stand-in for the ad SDK's access registry.
package unnamed;

public class AccessRegistry {
}
