// Stand-in for the ad SDK's ad formatter.
package unnamed;

public class AdFormatter implements SessionTimerListener {
}
