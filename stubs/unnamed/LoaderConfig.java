// Stand-in for the ad SDK's loader configuration.
package unnamed;

public class LoaderConfig {
}
