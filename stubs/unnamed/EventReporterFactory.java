// Stand-in for the ad SDK's event reporter factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class EventReporterFactory implements DependencyProvider<EventReporter> {
    public DependencyProvider<Set<ExecutorBoundListener<EventReportListener>>> listeners;

    public EventReporterFactory(DependencyProvider<Set<ExecutorBoundListener<EventReportListener>>> listeners) {
        this.listeners = listeners;
    }

    public static Provider<EventReporter> create(EventRouterImpl eventRouter, Provider<Context> context,
            Provider<Object> appOptions, Provider<ClientConfig> client, Provider<Object> reportingConfig) {
        return () -> new EventReporter(eventRouter, context.get(), appOptions.get(), client.get(),
                reportingConfig.get());
    }

    @Override
    public EventReporter get() {
        return new EventReporter(listeners.get());
    }
}
