// Stand-in for the ad SDK's qw0 listener type.
package unnamed;

public interface qw0 {
}
