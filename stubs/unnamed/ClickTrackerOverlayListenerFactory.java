// Stand-in for the ad SDK's click tracker overlay listener factory.
package unnamed;

public class ClickTrackerOverlayListenerFactory {
    public static Provider<ListenerPair<OverlayListener>> create(Dependencies dependencies,
            Provider<ClickTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
