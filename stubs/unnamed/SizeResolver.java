// Stand-in for the ad SDK's size resolver.
package unnamed;

import java.util.Set;

public class SizeResolver {
    public final Set<ExecutorBoundListener<SizeResolveListener>> listeners;

    public SizeResolver(Set<ExecutorBoundListener<SizeResolveListener>> listeners) {
        this.listeners = listeners;
    }
}
