// Stand-in for the ad SDK's token signer factory.
package unnamed;

import java.util.Set;

public class TokenSignerFactory implements DependencyProvider<TokenSigner> {
    public final DependencyProvider<Set<ExecutorBoundListener<TokenSignListener>>> listeners;
    public final DependencyProvider<Session> session;

    public TokenSignerFactory(DependencyProvider<Set<ExecutorBoundListener<TokenSignListener>>> listeners,
            DependencyProvider<Session> session) {
        this.listeners = listeners;
        this.session = session;
    }

    @Override
    public TokenSigner get() {
        return new TokenSigner(listeners.get());
    }
}
