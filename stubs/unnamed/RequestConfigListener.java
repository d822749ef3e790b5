// Stand-in for the ad SDK's request config listener.
package unnamed;

public interface RequestConfigListener {
}
