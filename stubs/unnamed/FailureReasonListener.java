// Stand-in for the ad SDK's failure reason listener.
package unnamed;

public interface FailureReasonListener {
}
