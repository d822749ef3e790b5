// Stand-in for the ad SDK's m11 listener type.
package unnamed;

public interface m11 {
}
