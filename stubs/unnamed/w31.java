// Stand-in for the ad SDK's module configuration.
package unnamed;

public class w31 {
}
