// Stand-in for the ad SDK's ad session factory.
package unnamed;

import android.content.Context;

public class SessionFactory {
    public static Provider<Session> create(Provider<Context> context, Provider<Object> store,
            Provider<Object> config, Provider<Clock> clock, Provider<ClientConfig> client) {
        return () -> new Session(context.get(), store.get(), config.get(), clock.get(), client.get());
    }
}
