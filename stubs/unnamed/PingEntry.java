// Stand-in for the ad SDK's ping listener.
package unnamed;

public interface PingEntry {
}
