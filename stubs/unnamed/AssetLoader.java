// Stand-in for the ad SDK's asset loader.
package unnamed;

public class AssetLoader implements SizeResolveListener {
}
