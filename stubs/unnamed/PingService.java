// Stand-in for the ad SDK's ping service.
package unnamed;

public class PingService {
}
