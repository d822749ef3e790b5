// Stand-in for the ad SDK's ad layout.
package unnamed;

public class AdLayout {
}
