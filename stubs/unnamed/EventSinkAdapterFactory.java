// Stand-in for the ad SDK's event sink adapter factory.
package unnamed;

public class EventSinkAdapterFactory implements Provider<EventSinkAdapter> {
    public Provider<AdLoadEmitter> adLoadEmitter;
    public Provider<ClientConfig> client;

    public EventSinkAdapterFactory(Provider<AdLoadEmitter> adLoadEmitter, Provider<ClientConfig> client) {
        this.adLoadEmitter = adLoadEmitter;
        this.client = client;
    }

    @Override
    public EventSinkAdapter get() {
        return new EventSinkAdapter(adLoadEmitter.get(), client.get());
    }
}
