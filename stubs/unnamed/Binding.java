// Stand-in for the ad SDK's listener bound to the executor it runs on.
package unnamed;

public class Binding<T> {
}
