// Stand-in for the ad SDK's timer hub.
package unnamed;

public class TimerHub {
}
