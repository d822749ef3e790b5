// Stand-in for the ad SDK's event factory.
package unnamed;

import java.util.concurrent.Executor;

public class EventFactory implements Factory<Event> {
    public final Provider<Request> request;
    public final Provider<AdConfig> adConfig;
    public final Provider<Executor> executor;

    public EventFactory(
            Provider<Request> request,
            Provider<AdConfig> adConfig,
            Provider<Executor> executor
    ) {
        this.request = request;
        this.adConfig = adConfig;
        this.executor = executor;
    }

    @Override
    public Event get() {
        // request, adConfig and executor are never read, and each call returns a new empty Event.
        return new Event();
    }
}
