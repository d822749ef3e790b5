// Stand-in for the ad SDK's host event listener.
package unnamed;

public interface HostEvent {
}
