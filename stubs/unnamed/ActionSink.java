// Stand-in for the ad SDK's action sink.
package unnamed;

import java.util.Set;

public class ActionSink {
    public final FlagMerger flags;
    public final Set<ExecutorBoundListener<ActionListener>> listeners;

    public ActionSink(FlagMerger flags, Set<ExecutorBoundListener<ActionListener>> listeners) {
        this.flags = flags;
        this.listeners = listeners;
    }
}
