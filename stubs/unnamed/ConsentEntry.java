// Stand-in for the ad SDK's consent listener.
package unnamed;

public interface ConsentEntry {
}
