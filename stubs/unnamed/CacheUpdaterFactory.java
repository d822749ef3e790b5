// Stand-in for the ad SDK's cache updater factory.
package unnamed;

public class CacheUpdaterFactory implements DependencyProvider<ExecutorBoundListener<TokenFetchListener>> {
    public final AdEventBus eventBus;
    public final DependencyProvider<DeviceInfo> deviceInfo;

    public CacheUpdaterFactory(AdEventBus eventBus, DependencyProvider<DeviceInfo> deviceInfo) {
        this.eventBus = eventBus;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public ExecutorBoundListener<TokenFetchListener> get() {
        return new ExecutorBoundListener<>(eventBus, AdExecutors.SHARED_EXECUTOR);
    }
}
