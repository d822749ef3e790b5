// Stand-in for the ad SDK's failure listener.
package unnamed;

public interface FailureListener {
}
