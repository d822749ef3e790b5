// Stand-in for the ad SDK's e61 value.
package unnamed;

public class e61 {
}
