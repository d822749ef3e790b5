// Stand-in for the ad SDK's scene provider.
package unnamed;

public class SceneProvider {
}
