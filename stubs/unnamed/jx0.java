// Stand-in for the ad SDK's jx0 value.
package unnamed;

public class jx0 {
}
