// Stand-in for the ad SDK's lock holder.
package unnamed;

public class LockHolder {
}
