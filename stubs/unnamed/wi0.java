// Stand-in for the ad SDK's module token.
package unnamed;

public class wi0 {
}
