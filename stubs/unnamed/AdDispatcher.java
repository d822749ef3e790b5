// Stand-in for the ad SDK's ad dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public class AdDispatcher {
    public SignalProvider signalProvider;
    public AdLoadEmitter adLoadEmitter;
    public Object adLoader;
    public OverlayEmitter overlayEmitter;
    public AdState sharedAdState;
    public Executor executor;
    public ConsentEmitter consentEmitter;
    public AdState adState;
    public ReportingHandler reportingHandler;
    public RequestConfig requestConfig;
    public EventReporter eventReporter;
    public Object adLogger;
    public PaidEventEmitter paidEventEmitter;

    public AdDispatcher(SignalProvider signalProvider, AdLoadEmitter adLoadEmitter, Object adLoader,
            OverlayEmitter overlayEmitter, AdState sharedAdState, Executor executor,
            ConsentEmitter consentEmitter, AdState adState, ReportingHandler reportingHandler,
            RequestConfig requestConfig, EventReporter eventReporter, Object adLogger,
            PaidEventEmitter paidEventEmitter) {
        this.signalProvider = signalProvider;
        this.adLoadEmitter = adLoadEmitter;
        this.adLoader = adLoader;
        this.overlayEmitter = overlayEmitter;
        this.sharedAdState = sharedAdState;
        this.executor = executor;
        this.consentEmitter = consentEmitter;
        this.adState = adState;
        this.reportingHandler = reportingHandler;
        this.requestConfig = requestConfig;
        this.eventReporter = eventReporter;
        this.adLogger = adLogger;
        this.paidEventEmitter = paidEventEmitter;
    }
}
