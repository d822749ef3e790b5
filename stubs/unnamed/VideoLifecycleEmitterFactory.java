// Stand-in for the ad SDK's video lifecycle emitter factory.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class VideoLifecycleEmitterFactory implements Provider<VideoLifecycleEmitter> {
    public Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> listeners;

    public VideoLifecycleEmitterFactory(
            Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public VideoLifecycleEmitter get() {
        return new VideoLifecycleEmitter(listeners.get());
    }
}
