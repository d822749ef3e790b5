// Stand-in for the ad SDK's load event relay: hears overlay events.
package unnamed;

public class LoadEventRelay implements OverlayListener {
    public AdLoadEmitter adLoadEmitter;

    public LoadEventRelay(AdLoadEmitter adLoadEmitter) {
        this.adLoadEmitter = adLoadEmitter;
    }
}
