// Stand-in for the ad SDK's click listener.
package unnamed;

public interface ClickListener {
}
