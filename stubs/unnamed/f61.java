// Stand-in for the ad SDK's ad loader module.
package unnamed;

import android.view.View;

public class f61 {
    public final View view;

    public f61(View view) {
        this.view = view;
    }
}
