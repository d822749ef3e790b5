// Stand-in for the ad SDK's web session.
package unnamed;

public class WebSession {
    public final PingHandler pingHandler;
    public final Session session;
    public final TokenFetcher tokenFetcher;
    public final BridgeHolder bridgeHolder;
    public final Object requestOptions;
    public final PolicyHolder policyHolder;
    public final KeySource keySource;

    public WebSession(PingHandler pingHandler, Session session, TokenFetcher tokenFetcher, BridgeHolder bridgeHolder,
            Object requestOptions, PolicyHolder policyHolder, KeySource keySource) {
        this.pingHandler = pingHandler;
        this.session = session;
        this.tokenFetcher = tokenFetcher;
        this.bridgeHolder = bridgeHolder;
        this.requestOptions = requestOptions;
        this.policyHolder = policyHolder;
        this.keySource = keySource;
    }
}
