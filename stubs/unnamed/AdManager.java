// Stand-in for the ad SDK's ad manager: hears ad-load, metadata, signal, click and failure events.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdManager implements AdLoadListener, MetadataListener, SignalListener, ClickListener,
        FailureListener {
    public Context context;
    public Executor executor;
    public ScheduledExecutorService scheduler;
    public Clock clock;
    public ClientConfig client;
    public Object network;
    public View adView;
    public Object adLogger;
    public Object settings;
    public Object viewability;

    public AdManager(Context context, Executor executor, ScheduledExecutorService scheduler, Clock clock,
            ClientConfig client, Object network, View adView, Object adLogger, Object settings,
            Object viewability) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clock = clock;
        this.client = client;
        this.network = network;
        this.adView = adView;
        this.adLogger = adLogger;
        this.settings = settings;
        this.viewability = viewability;
    }
}
