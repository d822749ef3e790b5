// Stand-in for the ad SDK's ad session factory.
package unnamed;

public class AdSessionFactory implements RequestCountListener, ActionListener, PlaybackListener {
}
