// Stand-in for the ad SDK's owner module.
package unnamed;

public class h41 {
}
