// Stand-in for the ad SDK's interceptor module.
package unnamed;

public class InterceptorModule {
}
