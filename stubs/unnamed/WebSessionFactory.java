// Stand-in for the ad SDK's web session factory.
package unnamed;

public class WebSessionFactory implements DependencyProvider<WebSession> {
    public final DependencyProvider<PingHandler> pingHandler;
    public final DependencyProvider<Session> session;
    public final DependencyProvider<TokenFetcher> tokenFetcher;
    public final DependencyProvider<BridgeHolder> bridgeHolder;
    public final DependencyProvider requestOptions;
    public final DependencyProvider<PolicyHolder> policyHolder;
    public final DependencyProvider<KeySource> keySource;

    public WebSessionFactory(DependencyProvider<PingHandler> pingHandler, DependencyProvider<Session> session,
            DependencyProvider<TokenFetcher> tokenFetcher, DependencyProvider<BridgeHolder> bridgeHolder,
            DependencyProvider requestOptions, DependencyProvider<PolicyHolder> policyHolder,
            DependencyProvider<KeySource> keySource) {
        this.pingHandler = pingHandler;
        this.session = session;
        this.tokenFetcher = tokenFetcher;
        this.bridgeHolder = bridgeHolder;
        this.requestOptions = requestOptions;
        this.policyHolder = policyHolder;
        this.keySource = keySource;
    }

    public static WebSessionFactory create(DependencyProvider<PingHandler> pingHandler,
            DependencyProvider<Session> session, DependencyProvider<TokenFetcher> tokenFetcher,
            DependencyProvider<BridgeHolder> bridgeHolder, DependencyProvider requestOptions,
            DependencyProvider<PolicyHolder> policyHolder, DependencyProvider<KeySource> keySource) {
        return new WebSessionFactory(pingHandler, session, tokenFetcher, bridgeHolder, requestOptions, policyHolder,
                keySource);
    }

    @Override
    public WebSession get() {
        return new WebSession(pingHandler.get(), session.get(), tokenFetcher.get(), bridgeHolder.get(),
                requestOptions.get(), policyHolder.get(), keySource.get());
    }
}
