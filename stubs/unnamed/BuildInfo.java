// Stand-in for the ad SDK's build info: hears ad-load and render events.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class BuildInfo implements AdLoadListener, RenderListener {
    public PubAdsService pubAdsService;
    public Context context;
    public Object display;
    public View displayView;
    public Executor executor;

    public BuildInfo(PubAdsService pubAdsService, Context context, Object display, View displayView,
            Executor executor) {
        this.pubAdsService = pubAdsService;
        this.context = context;
        this.display = display;
        this.displayView = displayView;
        this.executor = executor;
    }
}
