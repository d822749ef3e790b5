// Stand-in for the ad SDK's yv0 listener type.
package unnamed;

public interface yv0 {
}
