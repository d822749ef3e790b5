// Stand-in for the ad SDK's settings store module.
package unnamed;

public class vt0 {
}
