// Stand-in for the ad SDK's reporting handler.
package unnamed;

import android.content.Context;

public class ReportingHandler {
    public Context context;
    public EventReporter reporter;

    public ReportingHandler(Context context, EventReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }
}
