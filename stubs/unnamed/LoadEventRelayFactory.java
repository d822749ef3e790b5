// Stand-in for the ad SDK's load event relay factory.
package unnamed;

public class LoadEventRelayFactory implements Provider<LoadEventRelay> {
    public Provider<AdLoadEmitter> adLoadEmitter;

    public LoadEventRelayFactory(Provider<AdLoadEmitter> adLoadEmitter) {
        this.adLoadEmitter = adLoadEmitter;
    }

    @Override
    public LoadEventRelay get() {
        return new LoadEventRelay(adLoadEmitter.get());
    }
}
