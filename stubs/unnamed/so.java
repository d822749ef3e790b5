// Stand-in for the ad SDK's so value.
package unnamed;

public class so {
}
