// Stand-in for the ad SDK's response parser factory.
package unnamed;

public class ResponseParserFactory implements DependencyProvider<ResponseParser> {
    public final DependencyProvider<Session> session;
    public final DependencyProvider<RequestCounter> requestCounter;
    public final DependencyProvider<PolicyProvider> policyProvider;

    public ResponseParserFactory(DependencyProvider<Session> session, DependencyProvider<RequestCounter> requestCounter,
            DependencyProvider<PolicyProvider> policyProvider) {
        this.session = session;
        this.requestCounter = requestCounter;
        this.policyProvider = policyProvider;
    }

    public static ResponseParserFactory create(DependencyProvider<Session> session,
            DependencyProvider<RequestCounter> requestCounter, DependencyProvider<PolicyProvider> policyProvider) {
        return new ResponseParserFactory(session, requestCounter, policyProvider);
    }

    @Override
    public ResponseParser get() {
        return new ResponseParser();
    }
}
