// Stand-in for the ad SDK's network config provider factory.
package unnamed;

public class NetworkConfigProviderFactory {
    public static Object provideNetworkConfig(DependencyProvider source) {
        return source.get();
    }
}
