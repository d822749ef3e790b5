// Stand-in for the ad SDK's network.
package unnamed;

public class Network {
}
