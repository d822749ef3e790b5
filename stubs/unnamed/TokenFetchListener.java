// Stand-in for the ad SDK's token fetch listener.
package unnamed;

public interface TokenFetchListener {
}
