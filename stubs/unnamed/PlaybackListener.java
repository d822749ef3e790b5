// Stand-in for the ad SDK's playback listener.
package unnamed;

public interface PlaybackListener {
}
