// Stand-in for the ad SDK's pub ads service factory.
package unnamed;

import android.content.Context;

public class PubAdsServiceFactory {
    public static Provider<PubAdsService> create(Dependencies dependencies, Provider<Context> context,
            Provider<Object> webViewFactory) {
        return () -> new PubAdsService(context.get(), webViewFactory.get());
    }
}
