// Stand-in for the ad SDK's device provider factory.
package unnamed;

public class DeviceProviderFactory implements DependencyProvider<ExecutorBoundListener<SettingsListener>> {
    public final ViewModule viewModule;
    public final DependencyProvider<SettingsListener> deviceState;

    public DeviceProviderFactory(ViewModule viewModule, DependencyProvider<SettingsListener> deviceState) {
        this.viewModule = viewModule;
        this.deviceState = deviceState;
    }

    @Override
    public ExecutorBoundListener<SettingsListener> get() {
        // viewModule is never read, and the executor is always AdExecutors.SHARED_EXECUTOR.
        return new ExecutorBoundListener<>(deviceState.get(), AdExecutors.SHARED_EXECUTOR);
    }
}
