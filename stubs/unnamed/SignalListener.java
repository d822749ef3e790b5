// Stand-in for the ad SDK's signal listener.
package unnamed;

public interface SignalListener {
}
