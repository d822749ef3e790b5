// Stand-in for the ad SDK's app runtime module (appComponent.runtimeModule).
package unnamed;

public class AppRuntimeModule {
    public Object adRequestQueue;
}
