// Stand-in for the ad SDK's ad session factory provider.
package unnamed;

import android.content.Context;

public class AdSessionFactoryProvider implements DependencyProvider<AdSessionFactory> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider sessionOptions;
    public final DependencyProvider sessionLimits;
    public final DependencyProvider<PingHandler> pingHandler;
    public final DependencyProvider<Session> session;

    public AdSessionFactoryProvider(DependencyProvider<Context> context, DependencyProvider sessionOptions,
            DependencyProvider sessionLimits, DependencyProvider<PingHandler> pingHandler,
            DependencyProvider<Session> session) {
        this.context = context;
        this.sessionOptions = sessionOptions;
        this.sessionLimits = sessionLimits;
        this.pingHandler = pingHandler;
        this.session = session;
    }

    public static AdSessionFactoryProvider create(DependencyProvider<Context> context,
            DependencyProvider sessionOptions, DependencyProvider sessionLimits,
            DependencyProvider<PingHandler> pingHandler, DependencyProvider<Session> session) {
        return new AdSessionFactoryProvider(context, sessionOptions, sessionLimits, pingHandler, session);
    }

    @Override
    public AdSessionFactory get() {
        return new AdSessionFactory();
    }
}
