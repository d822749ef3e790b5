// Stand-in for the ad SDK's impression tracker factory.
package unnamed;

import java.util.concurrent.Executor;

public class ImpressionTrackerFactory implements DependencyProvider<ExecutorBoundListener<EventReportListener>> {
    public final DependencyProvider<KeySource> keySource;
    public final DependencyProvider<Executor> executor;

    public ImpressionTrackerFactory(DependencyProvider<KeySource> keySource, DependencyProvider<Executor> executor) {
        this.keySource = keySource;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<EventReportListener> get() {
        return new ExecutorBoundListener<>(keySource.get(), executor.get());
    }
}
