// Stand-in for the ad SDK's overlay-display bridge factory.
package unnamed;

public class OverlayDisplayBridgeFactory {
    public static Provider<OverlayDisplayBridge> create(Provider<OverlayEmitter> overlayEmitter,
            Provider<DisplayEmitter> displayEmitter) {
        return () -> new OverlayDisplayBridge(overlayEmitter.get(), displayEmitter.get());
    }
}
