// Stand-in for the ad SDK's action listener.
package unnamed;

public interface ActionListener {
}
