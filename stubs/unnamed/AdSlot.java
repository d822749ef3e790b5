// Stand-in for the ad SDK's ad slot.
package unnamed;

public class AdSlot {
}
