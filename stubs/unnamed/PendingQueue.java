// Stand-in for the ad SDK's pending queue.
package unnamed;

public class PendingQueue {
}
