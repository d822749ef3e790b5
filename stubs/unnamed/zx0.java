// Stand-in for the ad SDK's zx0 listener type.
package unnamed;

public interface zx0 {
}
