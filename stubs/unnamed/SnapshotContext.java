// Stand-in for the ad SDK's ad snapshot context.
package unnamed;

public class SnapshotContext {
    public Clock clock;
    public ClientConfig client;
    public RequestConfig requestConfig;
    public ClickEmitter clickEmitter;
    public Object adRequestQueue;
    public RequestInfo requestInfo;
    public EventExecutor eventExecutor;

    public SnapshotContext(Clock clock, ClientConfig client, RequestConfig requestConfig,
            ClickEmitter clickEmitter, Object adRequestQueue, RequestInfo requestInfo,
            EventExecutor eventExecutor) {
        this.clock = clock;
        this.client = client;
        this.requestConfig = requestConfig;
        this.clickEmitter = clickEmitter;
        this.adRequestQueue = adRequestQueue;
        this.requestInfo = requestInfo;
        this.eventExecutor = eventExecutor;
    }
}
