// Stand-in for the ad SDK's rz0 listener type.
package unnamed;

public interface rz0 {
}
