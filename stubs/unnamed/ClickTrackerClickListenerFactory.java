// Stand-in for the ad SDK's click tracker click listener factory.
package unnamed;

public class ClickTrackerClickListenerFactory {
    public static Provider<ListenerPair<ClickListener>> create(Dependencies dependencies,
            Provider<ClickTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), DirectExecutorFactory.INSTANCE.get());
    }
}
