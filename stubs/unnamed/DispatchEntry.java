// Stand-in for the ad SDK's dispatch listener.
package unnamed;

public interface DispatchEntry {
}
