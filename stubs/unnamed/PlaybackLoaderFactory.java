// Stand-in for the ad SDK's playback loader factory.
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackLoaderFactory implements DependencyProvider<ExecutorBoundListener<PlaybackListener>> {
    public final DependencyProvider<AdSessionFactory> sessionFactory;
    public final DependencyProvider<Executor> executor;

    public PlaybackLoaderFactory(DependencyProvider<AdSessionFactory> sessionFactory,
            DependencyProvider<Executor> executor) {
        this.sessionFactory = sessionFactory;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<PlaybackListener> get() {
        return new ExecutorBoundListener<>(sessionFactory.get(), executor.get());
    }
}
