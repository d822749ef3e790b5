// Stand-in for the ad SDK's key source factory.
package unnamed;

public class KeyProviderFactory implements DependencyProvider<KeySource> {
    public static final KeyProviderFactory INSTANCE = new KeyProviderFactory();

    @Override
    public KeySource get() {
        return new KeySource();
    }
}
