// Stand-in for the ad SDK's request.
package unnamed;

public class Request {
}
