// Stand-in for the ad SDK's event bus module, which listens to token fetches.
package unnamed;

public class AdEventBus implements TokenFetchListener {
}
