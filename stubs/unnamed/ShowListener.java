// Stand-in for the ad SDK's show listener.
package unnamed;

public interface ShowListener {
}
