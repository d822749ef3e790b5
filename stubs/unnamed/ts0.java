// Stand-in for the ad SDK's request configuration module.
package unnamed;

public class ts0 {
}
