// Stand-in for the ad SDK's poller listener.
package unnamed;

public interface PollerEntry {
}
