// Stand-in for the ad SDK's ad configuration module.
package unnamed;

public class a51 {
}
