// Stand-in for the ad SDK's ad settings.
package unnamed;

public class AdSettings {
}
