// Stand-in for the ad SDK's bundle store.
package unnamed;

public class BundleStore implements TokenFetchListener, RequestCountListener, SessionTimerListener {
}
