// Stand-in for the ad SDK's hook.
package unnamed;

public class Hook {
}
