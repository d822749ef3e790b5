// Stand-in for the ad SDK's token fetcher factory.
package unnamed;

import java.util.Set;

public class TokenFetcherFactory implements DependencyProvider<TokenFetcher> {
    public final DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> listeners;

    public TokenFetcherFactory(DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public TokenFetcher get() {
        return new TokenFetcher(listeners.get());
    }
}
