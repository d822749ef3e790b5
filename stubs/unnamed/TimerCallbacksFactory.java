// Stand-in for the ad SDK's timer callbacks factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class TimerCallbacksFactory implements DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> {
    public final ViewModule viewModule;
    public final DependencyProvider<ResponseParser> responseParser;

    public TimerCallbacksFactory(ViewModule viewModule, DependencyProvider<ResponseParser> responseParser) {
        this.viewModule = viewModule;
        this.responseParser = responseParser;
    }

    @Override
    public Set<ExecutorBoundListener<SessionTimerListener>> get() {
        return Collections.singleton(new ExecutorBoundListener<>(responseParser.get(), AdExecutors.SHARED_EXECUTOR));
    }
}
