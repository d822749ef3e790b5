// Stand-in for the ad SDK's holder of the direct executor provider.
package unnamed;

public class DirectExecutorProviderHolder {
    public static final DirectExecutorProvider INSTANCE = new DirectExecutorProvider();
}
