// Stand-in for the ad SDK's pub ads service: opens clicks in the app's web views.
package unnamed;

import android.content.Context;

public class PubAdsService implements ClickListener {
    public Context context;
    public Object webViewFactory;

    public PubAdsService(Context context, Object webViewFactory) {
        this.context = context;
        this.webViewFactory = webViewFactory;
    }
}
