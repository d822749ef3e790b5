// Stand-in for the ad SDK's network request config listener factory.
package unnamed;

public class NetworkRequestConfigListenerFactory implements Provider<ListenerPair<RequestConfigListener>> {
    public NetworkCache networkCache;
    public Provider<AdClient> listener;

    public NetworkRequestConfigListenerFactory(NetworkCache networkCache, Provider<AdClient> listener) {
        this.networkCache = networkCache;
        this.listener = listener;
    }

    @Override
    public ListenerPair<RequestConfigListener> get() {
        return new ListenerPair<>(listener.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
