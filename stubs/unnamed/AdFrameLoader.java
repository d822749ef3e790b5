// Stand-in for the ad SDK's ad frame loader.
package unnamed;

public class AdFrameLoader {
}
