// Stand-in for the ad SDK's ad state: hears request-config, metadata, overlay and consent events.
package unnamed;

import java.util.concurrent.Executor;

public class AdState implements RequestConfigListener, MetadataListener, OverlayListener, ConsentListener {
    public AdConfig config;
    public ResponseHandler responseHandler;
    public Executor executor;
    public AdRequest request;
    public Object uiHandler;

    public AdState(AdConfig config, ResponseHandler responseHandler, Executor executor, AdRequest request,
            Object uiHandler) {
        this.config = config;
        this.responseHandler = responseHandler;
        this.executor = executor;
        this.request = request;
        this.uiHandler = uiHandler;
    }
}
