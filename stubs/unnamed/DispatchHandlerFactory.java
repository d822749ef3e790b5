// Stand-in for the ad SDK's dispatch handler factory.
package unnamed;

import java.util.Set;

public class DispatchHandlerFactory implements Factory<DispatchHandler> {
    public final Provider<Set<Binding<DispatchEntry>>> listeners;

    public DispatchHandlerFactory(Provider<Set<Binding<DispatchEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public DispatchHandler get() {
        // The listener set is never read, and each call returns a new empty DispatchHandler.
        return new DispatchHandler();
    }
}
