// Stand-in for the ad SDK's tracker listener.
package unnamed;

public interface TrackerEntry {
}
