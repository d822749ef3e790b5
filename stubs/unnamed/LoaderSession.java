// Stand-in for the ad SDK's loader session.
package unnamed;

public class LoaderSession {
}
