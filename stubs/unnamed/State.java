// Stand-in for the ad SDK's state.
package unnamed;

public class State {
}
