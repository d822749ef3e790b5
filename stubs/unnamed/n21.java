// Stand-in for the ad SDK's video lifecycle state factory.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class n21 implements ns2<i21> {
    public final ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> callbacks;

    public n21(ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public i21 get() {
        return new i21(callbacks.get());
    }
}
