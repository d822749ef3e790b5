// Stand-in for the ad SDK's policy listener.
package unnamed;

public interface PolicyListener {
}
