// Stand-in for the ad SDK's h73 listener type.
package unnamed;

public interface h73 {
}
