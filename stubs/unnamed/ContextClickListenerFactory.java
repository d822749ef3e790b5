// Stand-in for the ad SDK's context click listener factory.
package unnamed;

import android.content.Context;

public class ContextClickListenerFactory {
    public static Provider<ListenerPair<ClickListener>> create(Dependencies dependencies,
            Provider<Context> context, Provider<Object> appOptions, Provider<ClientConfig> client,
            Provider<Object> webViewFactory) {
        // dependencies, appOptions and client are ignored. Only context and webViewFactory reach
        // PubAdsService, and the executor is always the direct one.
        return () -> new ListenerPair<>(new PubAdsService(context.get(), webViewFactory.get()),
                DirectExecutorFactory.INSTANCE.get());
    }
}
