// Stand-in for the ad SDK's ad finalizer.
package unnamed;

public class AdFinalizer {
}
