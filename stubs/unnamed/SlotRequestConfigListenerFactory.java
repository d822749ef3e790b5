// Stand-in for the ad SDK's slot request config listener factory.
package unnamed;

public class SlotRequestConfigListenerFactory implements Provider<ListenerPair<RequestConfigListener>> {
    public LockHolder lockHolder;
    public Provider<SlotTracker> listener;

    public SlotRequestConfigListenerFactory(LockHolder lockHolder, Provider<SlotTracker> listener) {
        this.lockHolder = lockHolder;
        this.listener = listener;
    }

    @Override
    public ListenerPair<RequestConfigListener> get() {
        return new ListenerPair<>(listener.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
