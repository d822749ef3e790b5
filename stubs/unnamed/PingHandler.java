// Stand-in for the ad SDK's ping handler.
package unnamed;

public class PingHandler {
}
