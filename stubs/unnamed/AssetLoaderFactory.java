// Stand-in for the ad SDK's asset loader factory.
package unnamed;

public class AssetLoaderFactory implements DependencyProvider<AssetLoader> {
    public final DependencyProvider<Session> session;
    public final DependencyProvider assetSource;

    public AssetLoaderFactory(DependencyProvider<Session> session, DependencyProvider assetSource) {
        this.session = session;
        this.assetSource = assetSource;
    }

    @Override
    public AssetLoader get() {
        return new AssetLoader();
    }
}
