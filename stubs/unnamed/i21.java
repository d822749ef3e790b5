// Stand-in for the ad SDK's video lifecycle state.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class i21 {
    public final Set<t11<VideoController.VideoLifecycleCallbacks>> callbacks;

    public i21(Set<t11<VideoController.VideoLifecycleCallbacks>> callbacks) {
        this.callbacks = callbacks;
    }
}
