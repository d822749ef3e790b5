// Stand-in for the ad SDK's flag merger factory.
package unnamed;

import java.util.Set;

public class FlagMergerFactory implements DependencyProvider<FlagMerger> {
    public final DependencyProvider<Set<ExecutorBoundListener<FlagListener>>> listeners;

    public FlagMergerFactory(DependencyProvider<Set<ExecutorBoundListener<FlagListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FlagMerger get() {
        return new FlagMerger(listeners.get());
    }
}
