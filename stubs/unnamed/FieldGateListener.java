// Stand-in for the ad SDK's field gate listener.
package unnamed;

public interface FieldGateListener {
}
