// Stand-in for the ad SDK's kx0 listener type.
package unnamed;

public interface kx0 {
}
