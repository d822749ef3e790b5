// Stand-in for the ad SDK's request executor, listener of several listener bindings.
package unnamed;

public class ky0 implements uv0, h73, nw0, zx0, jw0 {
}
