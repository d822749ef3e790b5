// Stand-in for the ad SDK's worker host.
package unnamed;

public class WorkerHost {
}
