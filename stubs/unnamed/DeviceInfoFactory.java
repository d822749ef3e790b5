// Stand-in for the ad SDK's device info factory.
package unnamed;

public class DeviceInfoFactory implements DependencyProvider<DeviceInfo> {
    public final DependencyProvider<NetworkStack> networkStack;

    public DeviceInfoFactory(DependencyProvider<NetworkStack> networkStack) {
        this.networkStack = networkStack;
    }

    @Override
    public DeviceInfo get() {
        // networkStack is never read, and each call returns a new empty DeviceInfo.
        return new DeviceInfo();
    }
}
