// Stand-in for the ad SDK's ad slot tracker: hears request-config events.
package unnamed;

public class SlotTracker implements RequestConfigListener {
    public AdSlot adSlot;

    public SlotTracker(AdSlot adSlot) {
        this.adSlot = adSlot;
    }
}
