// Stand-in for the ad SDK's network overlay listener factory.
package unnamed;

public class NetworkOverlayListenerFactory implements Provider<ListenerPair<OverlayListener>> {
    public NetworkCache networkCache;
    public Provider<LoadEventRelay> listener;

    public NetworkOverlayListenerFactory(NetworkCache networkCache, Provider<LoadEventRelay> listener) {
        this.networkCache = networkCache;
        this.listener = listener;
    }

    @Override
    public ListenerPair<OverlayListener> get() {
        return new ListenerPair<>(listener.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
