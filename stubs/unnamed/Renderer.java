// Stand-in for the ad SDK's renderer.
package unnamed;

public class Renderer implements RequestCountListener, BridgeListener {
}
