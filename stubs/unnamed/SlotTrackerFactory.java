// Stand-in for the ad SDK's slot tracker factory.
package unnamed;

public class SlotTrackerFactory implements Provider<SlotTracker> {
    public Provider<AdSlot> adSlot;

    public SlotTrackerFactory(Provider<AdSlot> adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public SlotTracker get() {
        return new SlotTracker(adSlot.get());
    }
}
