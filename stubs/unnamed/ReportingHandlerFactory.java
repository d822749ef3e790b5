// Stand-in for the ad SDK's reporting handler factory.
package unnamed;

import android.content.Context;

public class ReportingHandlerFactory implements Provider<ReportingHandler> {
    public ReportingModule reportingModule;
    public Provider<Context> context;
    public Provider<EventReporter> reporter;

    public ReportingHandlerFactory(ReportingModule reportingModule, Provider<Context> context,
            Provider<EventReporter> reporter) {
        this.reportingModule = reportingModule;
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public ReportingHandler get() {
        return new ReportingHandler(context.get(), reporter.get());
    }
}
