// Stand-in for the ad SDK's request info.
package unnamed;

public class RequestInfo {
    public ClientConfig client;
    public String requestId;

    public RequestInfo(ClientConfig client, String requestId) {
        this.client = client;
        this.requestId = requestId;
    }
}
