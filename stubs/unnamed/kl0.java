// Stand-in for the ad SDK's parent component.
package unnamed;

public interface kl0 {
    hm0 g();
}
