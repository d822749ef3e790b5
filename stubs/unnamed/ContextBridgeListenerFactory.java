// Stand-in for the ad SDK's context bridge listener factory.
package unnamed;

import android.content.Context;

public class ContextBridgeListenerFactory implements DependencyProvider<ExecutorBoundListener<BridgeListener>> {
    public final ViewModule viewModule;
    public final DependencyProvider<Context> context;
    public final DependencyProvider networkConfig;
    public final DependencyProvider<Session> session;
    public final DependencyProvider appInfo;

    public ContextBridgeListenerFactory(ViewModule viewModule, DependencyProvider<Context> context,
            DependencyProvider networkConfig, DependencyProvider<Session> session, DependencyProvider appInfo) {
        this.viewModule = viewModule;
        this.context = context;
        this.networkConfig = networkConfig;
        this.session = session;
        this.appInfo = appInfo;
    }

    @Override
    public ExecutorBoundListener<BridgeListener> get() {
        ContextBridgeListener listener = new ContextBridgeListener(context.get(), networkConfig.get(), session.get(),
                appInfo.get());
        // viewModule is never read here, and the listener is always bound to
        // AdExecutors.SHARED_EXECUTOR.
        return new ExecutorBoundListener<>(listener, AdExecutors.SHARED_EXECUTOR);
    }
}
