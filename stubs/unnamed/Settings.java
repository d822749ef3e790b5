// Stand-in for the ad SDK's settings.
package unnamed;

public class Settings {
}
