// Stand-in for the ad SDK's p82 value.
package unnamed;

public class p82 {
}
