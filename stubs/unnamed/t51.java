// Stand-in for the ad SDK's t51 value.
package unnamed;

public class t51 {
}
