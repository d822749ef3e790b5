// Stand-in for the ad SDK's i11 listener type.
package unnamed;

public interface i11 {
}
