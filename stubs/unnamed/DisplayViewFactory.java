// Stand-in for the ad SDK's display view factory: the view the dependencies hold.
package unnamed;

import android.view.View;

public class DisplayViewFactory {
    public static Provider<View> create(Dependencies dependencies) {
        return () -> dependencies.view;
    }
}
