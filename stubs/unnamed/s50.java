// Stand-in for the ad SDK's s50 value.
package unnamed;

public class s50 {
}
