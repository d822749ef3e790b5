// Stand-in for the ad SDK's flag listener.
package unnamed;

public interface FlagListener {
}
