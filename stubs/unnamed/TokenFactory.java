// Stand-in for the ad SDK's token factory.
package unnamed;

import java.util.Set;

public class TokenFactory implements Factory<Token> {
    public final Provider<Set<Binding<TokenEntry>>> listeners;

    public TokenFactory(Provider<Set<Binding<TokenEntry>>> listeners) {
        this.listeners = listeners;
    }

    public static TokenFactory create(Provider<Set<Binding<TokenEntry>>> listeners) {
        return new TokenFactory(listeners);
    }

    @Override
    public Token get() {
        return new Token();
    }
}
