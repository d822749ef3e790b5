// Stand-in for the ad SDK's y11 listener type.
package unnamed;

public interface y11 {
}
