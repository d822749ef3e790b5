// Stand-in for the ad SDK's event sink adapter: hears event sink events.
package unnamed;

public class EventSinkAdapter implements EventSinkListener {
    public AdLoadEmitter adLoadEmitter;
    public ClientConfig client;

    public EventSinkAdapter(AdLoadEmitter adLoadEmitter, ClientConfig client) {
        this.adLoadEmitter = adLoadEmitter;
        this.client = client;
    }
}
