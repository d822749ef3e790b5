// Stand-in for the ad SDK's event.
package unnamed;

public class Event {
}
