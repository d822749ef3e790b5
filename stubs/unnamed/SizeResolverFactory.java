// Stand-in for the ad SDK's size resolver factory.
package unnamed;

import java.util.Set;

public class SizeResolverFactory implements DependencyProvider<SizeResolver> {
    public final DependencyProvider<Set<ExecutorBoundListener<SizeResolveListener>>> listeners;

    public SizeResolverFactory(DependencyProvider<Set<ExecutorBoundListener<SizeResolveListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SizeResolver get() {
        return new SizeResolver(listeners.get());
    }
}
