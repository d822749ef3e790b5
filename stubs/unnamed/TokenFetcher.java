// Stand-in for the ad SDK's token fetcher.
package unnamed;

import java.util.Set;

public class TokenFetcher {
    public final Set<ExecutorBoundListener<TokenFetchListener>> listeners;

    public TokenFetcher(Set<ExecutorBoundListener<TokenFetchListener>> listeners) {
        this.listeners = listeners;
    }
}
