// Stand-in for the ad SDK's request cache module, which listens to token fetches, bridges and field gates.
package unnamed;

public class RequestCache implements TokenFetchListener, BridgeListener, FieldGateListener {
}
