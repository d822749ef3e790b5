// Stand-in for the ad SDK's render options provider factory.
package unnamed;

public class RenderOptionsProviderFactory {
    public static Object provideRenderOptions(DependencyProvider source) {
        return source.get();
    }
}
