// Stand-in for the ad SDK's ad dispatcher factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdDispatcherFactory {
    public static Provider<AdDispatcher> create(Provider<SignalProvider> signalProvider,
            Provider<AdLoadEmitter> adLoadEmitter, Provider<Object> adLoader,
            Provider<OverlayEmitter> overlayEmitter, Provider<AdState> sharedAdState,
            Provider<Executor> executor, Provider<ConsentEmitter> consentEmitter, Provider<AdState> adState,
            Provider<ReportingHandler> reportingHandler, Provider<RequestConfig> requestConfig,
            Provider<EventReporter> eventReporter, Provider<Object> adLogger,
            Provider<PaidEventEmitter> paidEventEmitter) {
        return () -> new AdDispatcher(signalProvider.get(), adLoadEmitter.get(), adLoader.get(),
                overlayEmitter.get(), sharedAdState.get(), executor.get(), consentEmitter.get(),
                adState.get(), reportingHandler.get(), requestConfig.get(), eventReporter.get(),
                adLogger.get(), paidEventEmitter.get());
    }
}
