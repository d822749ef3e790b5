// Stand-in for the ad SDK's display manager hook factory.
package unnamed;

public class DisplayManagerHookFactory {
    public static Provider<DisplayManagerHook> create(Provider<RequestConfig> requestConfig) {
        return () -> new DisplayManagerHook(requestConfig.get());
    }
}
