// Stand-in for the ad SDK's overlay listener.
package unnamed;

public interface OverlayListener {
}
