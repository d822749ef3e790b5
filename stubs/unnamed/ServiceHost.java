// Stand-in for the ad SDK's service host.
package unnamed;

public class ServiceHost {
}
