// Stand-in for the ad SDK's loaded ad.
package unnamed;

public class js0 {
}
