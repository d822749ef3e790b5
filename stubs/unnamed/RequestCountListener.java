// Stand-in for the ad SDK's request count listener.
package unnamed;

public interface RequestCountListener {
}
