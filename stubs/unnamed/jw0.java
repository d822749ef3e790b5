// Stand-in for the ad SDK's jw0 listener type.
package unnamed;

public interface jw0 {
}
