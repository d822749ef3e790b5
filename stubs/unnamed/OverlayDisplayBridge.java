// Stand-in for the ad SDK's overlay-display bridge.
package unnamed;

public class OverlayDisplayBridge {
    public OverlayEmitter overlayEmitter;
    public DisplayEmitter displayEmitter;

    public OverlayDisplayBridge(OverlayEmitter overlayEmitter, DisplayEmitter displayEmitter) {
        this.overlayEmitter = overlayEmitter;
        this.displayEmitter = displayEmitter;
    }
}
