// Stand-in for the ad SDK's analytics sink.
package unnamed;

public class Analytics {
}
