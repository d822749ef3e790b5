// Stand-in for the ad SDK's click tracker: hears click and overlay events.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ClickTracker implements ClickListener, OverlayListener {
    public Context context;
    public AdSlot adSlot;
    public ClientConfig client;
    public Object appOptions;
    public Executor executor;

    public ClickTracker(Context context, AdSlot adSlot, ClientConfig client, Object appOptions,
            Executor executor) {
        this.context = context;
        this.adSlot = adSlot;
        this.client = client;
        this.appOptions = appOptions;
        this.executor = executor;
    }
}
