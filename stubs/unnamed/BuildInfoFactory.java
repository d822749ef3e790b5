// Stand-in for the ad SDK's build info factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class BuildInfoFactory {
    public static Provider<BuildInfo> create(Provider<PubAdsService> pubAdsService,
            Provider<Context> context, Provider<Object> display, Provider<View> displayView,
            Provider<Executor> executor) {
        return () -> new BuildInfo(pubAdsService.get(), context.get(), display.get(), displayView.get(),
                executor.get());
    }
}
