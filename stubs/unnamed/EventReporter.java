// Stand-in for the ad SDK's event reporter.
package unnamed;

import android.content.Context;

import java.util.Set;

public class EventReporter {
    public EventRouterImpl eventRouter;
    public Context context;
    public Object appOptions;
    public ClientConfig client;
    public Object reportingConfig;
    public Set<ExecutorBoundListener<EventReportListener>> listeners;

    public EventReporter(EventRouterImpl eventRouter, Context context, Object appOptions, ClientConfig client,
            Object reportingConfig) {
        this.eventRouter = eventRouter;
        this.context = context;
        this.appOptions = appOptions;
        this.client = client;
        this.reportingConfig = reportingConfig;
    }

    public EventReporter(Set<ExecutorBoundListener<EventReportListener>> listeners) {
        this.listeners = listeners;
    }
}
