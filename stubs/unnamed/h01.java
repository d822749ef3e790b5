// Stand-in for the ad SDK's loader module.
package unnamed;

public class h01 {
}
