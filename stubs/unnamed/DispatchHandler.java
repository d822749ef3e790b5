// Stand-in for the ad SDK's dispatch handler.
package unnamed;

public class DispatchHandler {
}
