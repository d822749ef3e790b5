// Stand-in for the ad SDK's render host factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class RenderHostFactory implements DependencyProvider<WebFrameLoader> {
    public final DependencyProvider<WebSession> webSession;
    public final DependencyProvider<Context> context;
    public final DependencyProvider<BridgeFactory> bridgeFactory;
    public final DependencyProvider<View> view;
    public final DependencyProvider<NetworkStack> networkStack;
    public final DependencyProvider<BridgeBuilder> bridgeBuilder;
    public final DependencyProvider renderOptions;
    public final DependencyProvider<SizeResolver> sizeResolver;
    public final DependencyProvider<PendingQueue> pendingQueue;
    public final DependencyProvider<Executor> executor;

    public RenderHostFactory(DependencyProvider<WebSession> webSession, DependencyProvider<Context> context,
            DependencyProvider<BridgeFactory> bridgeFactory, DependencyProvider<View> view,
            DependencyProvider<NetworkStack> networkStack, DependencyProvider<BridgeBuilder> bridgeBuilder,
            DependencyProvider renderOptions, DependencyProvider<SizeResolver> sizeResolver,
            DependencyProvider<PendingQueue> pendingQueue, DependencyProvider<Executor> executor) {
        this.webSession = webSession;
        this.context = context;
        this.bridgeFactory = bridgeFactory;
        this.view = view;
        this.networkStack = networkStack;
        this.bridgeBuilder = bridgeBuilder;
        this.renderOptions = renderOptions;
        this.sizeResolver = sizeResolver;
        this.pendingQueue = pendingQueue;
        this.executor = executor;
    }

    @Override
    public WebFrameLoader get() {
        return provideFrameLoader(webSession.get(), context.get(), bridgeFactory.get(), view.get(), networkStack.get(),
                bridgeBuilder.get(), renderOptions.get(), sizeResolver.get(), CachingProviders.lazy(pendingQueue),
                executor.get());
    }

    public static WebFrameLoader provideFrameLoader(WebSession session, Context context, BridgeFactory bridgeFactory,
            View view, NetworkStack networkStack, BridgeBuilder bridgeBuilder, Object renderOptions,
            SizeResolver sizeResolver, DependencyProvider<PendingQueue> pendingQueue, Executor executor) {
        return new WebFrameLoader(session);
    }
}
