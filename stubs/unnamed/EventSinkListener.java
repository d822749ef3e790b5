// Stand-in for the ad SDK's event sink listener.
package unnamed;

public interface EventSinkListener {
}
