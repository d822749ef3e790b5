// Stand-in for the ad SDK's access provider factory.
package unnamed;

import android.content.Context;

public class AccessProviderFactory implements DependencyProvider<AccessProvider> {
    public final AccessRegistry registry;
    public final DependencyProvider<Context> context;
    public final DependencyProvider networkConfig;
    public final DependencyProvider<Session> session;
    public final DependencyProvider accessSettings;

    public AccessProviderFactory(AccessRegistry registry, DependencyProvider<Context> context,
            DependencyProvider networkConfig, DependencyProvider<Session> session, DependencyProvider accessSettings) {
        this.registry = registry;
        this.context = context;
        this.networkConfig = networkConfig;
        this.session = session;
        this.accessSettings = accessSettings;
    }

    public static AccessProviderFactory create(AccessRegistry registry, DependencyProvider<Context> context,
            DependencyProvider networkConfig, DependencyProvider<Session> session, DependencyProvider accessSettings) {
        return new AccessProviderFactory(registry, context, networkConfig, session, accessSettings);
    }

    @Override
    public AccessProvider get() {
        return new AccessProvider();
    }
}
