// Stand-in for the ad SDK's kz0 listener type.
package unnamed;

public interface kz0 {
}
