// Stand-in for the ad SDK's oh listener type.
package unnamed;

public interface oh {
}
