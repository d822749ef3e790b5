// Stand-in for the ad SDK's scene listener.
package unnamed;

public interface SceneEntry {
}
