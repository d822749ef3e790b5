// Stand-in for the ad SDK's event bus module, listener of the session interceptor.
package unnamed;

public class hc1 implements qw0 {
}
