// Stand-in for the ad SDK's network click listener factory.
package unnamed;

public class NetworkClickListenerFactory implements Provider<ListenerPair<ClickListener>> {
    public NetworkCache networkCache;
    public Provider<AdClient> listener;

    public NetworkClickListenerFactory(NetworkCache networkCache, Provider<AdClient> listener) {
        this.networkCache = networkCache;
        this.listener = listener;
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(listener.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
