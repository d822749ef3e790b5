// Stand-in for the ad SDK's request header.
package unnamed;

public class Header {
}
