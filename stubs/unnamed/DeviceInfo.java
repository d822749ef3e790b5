// Stand-in for the ad SDK's device info.
package unnamed;

public class DeviceInfo {
}
