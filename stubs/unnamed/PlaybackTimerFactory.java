// Stand-in for the ad SDK's playback timer factory.
package unnamed;

import java.util.Set;

public class PlaybackTimerFactory implements DependencyProvider<PlaybackTimer> {
    public final DependencyProvider<Set<ExecutorBoundListener<PlaybackListener>>> listeners;

    public PlaybackTimerFactory(DependencyProvider<Set<ExecutorBoundListener<PlaybackListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public PlaybackTimer get() {
        return new PlaybackTimer(listeners.get());
    }
}
