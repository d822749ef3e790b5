// Stand-in for the ad SDK's immutable byte string.
package unnamed;

public abstract class qm2 {
}
