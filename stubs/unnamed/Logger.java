// Stand-in for the ad SDK's logger.
package unnamed;

public class Logger {
}
