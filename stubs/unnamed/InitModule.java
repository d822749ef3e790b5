// Stand-in for the ad SDK's init module.
package unnamed;

public class InitModule {
}
