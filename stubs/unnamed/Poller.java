// Stand-in for the ad SDK's poller.
package unnamed;

public class Poller {
}
