// Stand-in for the ad SDK's app info.
package unnamed;

public class AppInfo {
}
