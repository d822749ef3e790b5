// Stand-in for the ad SDK's event sink listener factory.
package unnamed;

public class EventSinkListenerFactory implements Provider<ListenerPair<EventSinkListener>> {
    public Dependencies dependencies;
    public Provider<EventSinkAdapter> adapter;

    public EventSinkListenerFactory(Dependencies dependencies, Provider<EventSinkAdapter> adapter) {
        this.dependencies = dependencies;
        this.adapter = adapter;
    }

    @Override
    public ListenerPair<EventSinkListener> get() {
        // dependencies is never read, and the adapter is always paired with the direct executor.
        return new ListenerPair<>(adapter.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
