// Stand-in for the ad SDK's banner controller.
package unnamed;

public class BannerController implements StateRouteListener, EventReportListener, RequestCountListener, FlagListener,
        BridgeListener {
}
