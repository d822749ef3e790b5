// Stand-in for the ad SDK's signal hub module, shared listener of the qw0, kx0 and oh bindings.
package unnamed;

public class xt0 implements qw0, kx0, oh {
}
