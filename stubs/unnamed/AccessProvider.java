// Stand-in for the ad SDK's access provider.
package unnamed;

public class AccessProvider {
}
