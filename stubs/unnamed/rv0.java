// Stand-in for the ad SDK's lifecycle helper module.
package unnamed;

public class rv0 {
}
