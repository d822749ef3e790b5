// Stand-in for the ad SDK's screen info.
package unnamed;

public class j42 {
}
