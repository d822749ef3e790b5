// Stand-in for the ad SDK's router.
package unnamed;

public class Router {
}
