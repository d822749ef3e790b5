// Stand-in for the ad SDK's app info provider factory.
package unnamed;

public class AppInfoProviderFactory {
    public static Object provideAppInfo(DependencyProvider source) {
        return source.get();
    }
}
