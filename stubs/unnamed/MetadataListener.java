// Stand-in for the ad SDK's metadata listener.
package unnamed;

public interface MetadataListener {
}
