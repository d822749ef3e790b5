// Stand-in for the ad SDK's event router.
package unnamed;

public class EventRouterImpl {
}
