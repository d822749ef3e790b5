// Stand-in for the ad SDK's video callbacks.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class VideoCallbacks {
    public final Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>> listeners;

    public VideoCallbacks(Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>> listeners) {
        this.listeners = listeners;
    }
}
