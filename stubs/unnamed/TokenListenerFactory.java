// Stand-in for the ad SDK's token listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class TokenListenerFactory implements Factory<Binding<TokenEntry>> {
    public final Provider<ExecutorRelay> relay;
    public final Provider<Executor> executor;

    public TokenListenerFactory(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        this.relay = relay;
        this.executor = executor;
    }

    public static TokenListenerFactory create(Provider<ExecutorRelay> relay, Provider<Executor> executor) {
        return new TokenListenerFactory(relay, executor);
    }

    @Override
    public Binding<TokenEntry> get() {
        return new Binding<>();
    }
}
