// Stand-in for the ad SDK's key source.
package unnamed;

public class KeySource implements StateRouteListener, EventReportListener, RequestCountListener, TokenSignListener,
        PolicyListener, FlagListener {
}
