// Stand-in for the ad SDK's nw0 listener type.
package unnamed;

public interface nw0 {
}
