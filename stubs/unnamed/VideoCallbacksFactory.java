// Stand-in for the ad SDK's video callbacks factory.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class VideoCallbacksFactory implements DependencyProvider<VideoCallbacks> {
    public final DependencyProvider<Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>>> listeners;

    public VideoCallbacksFactory(
            DependencyProvider<Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public VideoCallbacks get() {
        return new VideoCallbacks(listeners.get());
    }
}
