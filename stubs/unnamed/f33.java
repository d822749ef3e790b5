// Stand-in for the ad SDK's f33 listener type.
package unnamed;

public interface f33 {
}
