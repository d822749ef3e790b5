// Stand-in for the ad SDK's session manager.
package unnamed;

public class SessionManager {
}
