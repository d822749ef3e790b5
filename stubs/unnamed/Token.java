// Stand-in for the ad SDK's token.
package unnamed;

public class Token {
}
