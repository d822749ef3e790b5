// Stand-in for the ad SDK's token sign listener.
package unnamed;

public interface TokenSignListener {
}
