// Stand-in for the ad SDK's cookie jar factory.
package unnamed;

public class CookieFactory implements Factory<Cookies> {
    public final Provider<Network> network;
    public final Provider<NetworkState> networkState;
    public final Provider<Token> token;

    public CookieFactory(
            Provider<Network> network,
            Provider<NetworkState> networkState,
            Provider<Token> token
    ) {
        this.network = network;
        this.networkState = networkState;
        this.token = token;
    }

    public static CookieFactory create(
            Provider<Network> network,
            Provider<NetworkState> networkState,
            Provider<Token> token
    ) {
        return new CookieFactory(network, networkState, token);
    }

    @Override
    public Cookies get() {
        // None of network, networkState or token is read. Each call returns a new empty Cookies.
        return new Cookies();
    }
}
