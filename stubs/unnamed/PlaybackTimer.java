// Stand-in for the ad SDK's playback timer.
package unnamed;

import java.util.Set;

public class PlaybackTimer {
    public final Set<ExecutorBoundListener<PlaybackListener>> listeners;

    public PlaybackTimer(Set<ExecutorBoundListener<PlaybackListener>> listeners) {
        this.listeners = listeners;
    }
}
