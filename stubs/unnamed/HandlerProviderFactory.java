// Stand-in for the ad SDK's handler provider factory.
package unnamed;

import java.util.concurrent.Executor;

public class HandlerProviderFactory implements DependencyProvider<ExecutorBoundListener<SessionTimerListener>> {
    public final ViewModule viewModule;
    public final DependencyProvider<AdFormatter> formatter;
    public final DependencyProvider<Executor> executor;

    public HandlerProviderFactory(ViewModule viewModule, DependencyProvider<AdFormatter> formatter,
            DependencyProvider<Executor> executor) {
        this.viewModule = viewModule;
        this.formatter = formatter;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<SessionTimerListener> get() {
        return new ExecutorBoundListener<>(formatter.get(), executor.get());
    }
}
