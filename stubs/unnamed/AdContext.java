// Stand-in for the ad SDK's ad context.
package unnamed;

public class AdContext {
}
