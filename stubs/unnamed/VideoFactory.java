// Stand-in for the ad SDK's video handler factory.
package unnamed;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoFactory implements Factory<VideoHandler> {
    public final Provider<Set<Binding<VideoController.VideoLifecycleCallbacks>>> callbacks;

    public VideoFactory(Provider<Set<Binding<VideoController.VideoLifecycleCallbacks>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public VideoHandler get() {
        return new VideoHandler();
    }
}
