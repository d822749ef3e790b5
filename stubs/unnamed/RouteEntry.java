// Stand-in for the ad SDK's route listener.
package unnamed;

public interface RouteEntry {
}
