// Stand-in for the ad SDK's video handler.
package unnamed;

public class VideoHandler {
}
