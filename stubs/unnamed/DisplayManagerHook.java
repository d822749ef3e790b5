// Stand-in for the ad SDK's display manager hook: hears display events.
package unnamed;

public class DisplayManagerHook implements DisplayListener {
    public RequestConfig requestConfig;

    public DisplayManagerHook(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }
}
