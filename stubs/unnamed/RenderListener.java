// Stand-in for the ad SDK's render listener.
package unnamed;

public interface RenderListener {
}
