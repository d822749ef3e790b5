// Stand-in for the ad SDK's action sink factory.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class ActionSinkFactory implements DependencyProvider<ActionSink> {
    public final DependencyProvider<FlagMerger> flagMerger;
    public final DependencyProvider<Set<ExecutorBoundListener<ActionListener>>> actions;
    public final DependencyProvider<Executor> executor;

    public ActionSinkFactory(DependencyProvider<FlagMerger> flagMerger,
            DependencyProvider<Set<ExecutorBoundListener<ActionListener>>> actions,
            DependencyProvider<Executor> executor) {
        this.flagMerger = flagMerger;
        this.actions = actions;
        this.executor = executor;
    }

    @Override
    public ActionSink get() {
        return new ActionSink(flagMerger.get(), actions.get());
    }
}
