// Stand-in for the ad SDK's jn2 value.
package unnamed;

public class jn2 {
}
