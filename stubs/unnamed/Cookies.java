// Stand-in for the ad SDK's cookie jar.
package unnamed;

public class Cookies {
}
