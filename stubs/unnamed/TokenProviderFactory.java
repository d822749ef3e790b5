// Stand-in for the ad SDK's token provider factory.
package unnamed;

import android.content.Context;

public class TokenProviderFactory implements DependencyProvider<Object> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider<Session> session;
    public final DependencyProvider tokenStore;

    public TokenProviderFactory(DependencyProvider<Context> context, DependencyProvider<Session> session,
            DependencyProvider tokenStore) {
        this.context = context;
        this.session = session;
        this.tokenStore = tokenStore;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
