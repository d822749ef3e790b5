// Stand-in for the ad SDK's state route listener.
package unnamed;

public interface StateRouteListener {
}
