// Stand-in for the ad SDK's flag merger.
package unnamed;

import java.util.Set;

public class FlagMerger {
    public final Set<ExecutorBoundListener<FlagListener>> listeners;

    public FlagMerger(Set<ExecutorBoundListener<FlagListener>> listeners) {
        this.listeners = listeners;
    }
}
