// Stand-in for the ad SDK's session timer listener.
package unnamed;

public interface SessionTimerListener {
}
