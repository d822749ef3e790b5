// Stand-in for the ad SDK's token refresh listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class TokenRefreshFactory implements Factory<Binding<TokenEntry>> {
    public final Provider<Poller> poller;
    public final Provider<Executor> executor;

    public TokenRefreshFactory(Provider<Poller> poller, Provider<Executor> executor) {
        this.poller = poller;
        this.executor = executor;
    }

    public static TokenRefreshFactory create(Provider<Poller> poller, Provider<Executor> executor) {
        return new TokenRefreshFactory(poller, executor);
    }

    @Override
    public Binding<TokenEntry> get() {
        return new Binding<>();
    }
}
