// Stand-in for the ad SDK's uv0 listener type.
package unnamed;

public interface uv0 {
}
