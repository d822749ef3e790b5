// Stand-in for the ad SDK's ia1 value.
package unnamed;

public class ia1 {
}
