// Stand-in for the ad SDK's network stack.
package unnamed;

public class NetworkStack {
}
