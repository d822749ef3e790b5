// Stand-in for the ad SDK's size resolve listener.
package unnamed;

public interface SizeResolveListener {
}
