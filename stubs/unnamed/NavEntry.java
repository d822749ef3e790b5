// Stand-in for the ad SDK's navigation listener.
package unnamed;

public interface NavEntry {
}
