// Stand-in for the ad SDK's dispatcher.
package unnamed;

public class Dispatcher {
}
