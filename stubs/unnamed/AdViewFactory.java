// Stand-in for the ad SDK's ad view factory: the view the dependencies hold.
package unnamed;

import android.view.View;

public class AdViewFactory {
    public static Provider<View> create(Dependencies dependencies) {
        return () -> dependencies.view;
    }
}
