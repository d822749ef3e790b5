// Stand-in for the ad SDK's response parser.
package unnamed;

public class ResponseParser implements BridgeListener, SessionTimerListener {
}
