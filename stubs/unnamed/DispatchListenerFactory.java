// Stand-in for the ad SDK's dispatch listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class DispatchListenerFactory implements Factory<Binding<DispatchEntry>> {
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Executor> executor;

    public DispatchListenerFactory(Provider<Dispatcher> dispatcher, Provider<Executor> executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public Binding<DispatchEntry> get() {
        // dispatcher and executor are ignored, and each call returns a new empty Binding.
        return new Binding<>();
    }
}
