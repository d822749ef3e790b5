// Stand-in for the ad SDK's qz0 value.
package unnamed;

public class qz0 {
}
