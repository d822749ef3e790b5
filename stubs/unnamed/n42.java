// Stand-in for the ad SDK's ad handle.
package unnamed;

public class n42 {
}
