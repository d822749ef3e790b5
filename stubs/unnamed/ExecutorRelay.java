// Stand-in for the ad SDK's executor relay.
package unnamed;

public class ExecutorRelay {
}
