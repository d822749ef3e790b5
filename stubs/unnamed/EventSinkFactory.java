// Stand-in for the ad SDK's event sink factory.
package unnamed;

import java.util.Set;

public class EventSinkFactory implements Provider<EventSink> {
    public Provider<Set<ListenerPair<EventSinkListener>>> listeners;

    public EventSinkFactory(Provider<Set<ListenerPair<EventSinkListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventSink get() {
        return new EventSink(listeners.get());
    }
}
