// Stand-in for the ad SDK's event sink.
package unnamed;

import java.util.Set;

public class EventSink {
    public Set<ListenerPair<EventSinkListener>> listeners;

    public EventSink(Set<ListenerPair<EventSinkListener>> listeners) {
        this.listeners = listeners;
    }
}
