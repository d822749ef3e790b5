// Stand-in for the ad SDK's permission state.
package unnamed;

public class Permission {
}
