// Stand-in for the ad SDK's ad slot factory: the slot the dependencies hold.
package unnamed;

public class AdSlotFactory {
    public static Provider<AdSlot> create(Dependencies dependencies) {
        return () -> dependencies.adSlot;
    }
}
