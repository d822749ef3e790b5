// Stand-in for the ad SDK's display listener.
package unnamed;

public interface DisplayListener {
}
