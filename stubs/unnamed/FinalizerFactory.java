// Stand-in for the ad SDK's finalizer factory.
package unnamed;

import java.util.concurrent.Executor;

public class FinalizerFactory implements DependencyProvider<AdFinalizer> {
    public final DependencyProvider<EventReporter> eventReporter;
    public final DependencyProvider<StateRouter> stateRouter;
    public final DependencyProvider adEvents;
    public final DependencyProvider<FieldGate> fieldGate;
    public final DependencyProvider adState;
    public final DependencyProvider<Executor> executor;
    public final DependencyProvider<SessionTimer> sessionTimer;
    public final DependencyProvider<BundleStore> bundleStore;
    public final DependencyProvider<JsonStore> jsonStore;
    public final DependencyProvider<TokenFetcher> tokenFetcher;
    public final DependencyProvider<AccessProvider> accessProvider;
    public final DependencyProvider timingSettings;
    public final DependencyProvider<SettingsSink> settingsSink;

    public FinalizerFactory(DependencyProvider<EventReporter> eventReporter,
            DependencyProvider<StateRouter> stateRouter, DependencyProvider adEvents,
            DependencyProvider<FieldGate> fieldGate, DependencyProvider adState, DependencyProvider<Executor> executor,
            DependencyProvider<SessionTimer> sessionTimer, DependencyProvider<BundleStore> bundleStore,
            DependencyProvider<JsonStore> jsonStore, DependencyProvider<TokenFetcher> tokenFetcher,
            DependencyProvider<AccessProvider> accessProvider, DependencyProvider timingSettings,
            DependencyProvider<SettingsSink> settingsSink) {
        this.eventReporter = eventReporter;
        this.stateRouter = stateRouter;
        this.adEvents = adEvents;
        this.fieldGate = fieldGate;
        this.adState = adState;
        this.executor = executor;
        this.sessionTimer = sessionTimer;
        this.bundleStore = bundleStore;
        this.jsonStore = jsonStore;
        this.tokenFetcher = tokenFetcher;
        this.accessProvider = accessProvider;
        this.timingSettings = timingSettings;
        this.settingsSink = settingsSink;
    }

    public static FinalizerFactory create(DependencyProvider<EventReporter> eventReporter,
            DependencyProvider<StateRouter> stateRouter, DependencyProvider adEvents,
            DependencyProvider<FieldGate> fieldGate, DependencyProvider adState, DependencyProvider<Executor> executor,
            DependencyProvider<SessionTimer> sessionTimer, DependencyProvider<BundleStore> bundleStore,
            DependencyProvider<JsonStore> jsonStore, DependencyProvider<TokenFetcher> tokenFetcher,
            DependencyProvider<AccessProvider> accessProvider, DependencyProvider timingSettings,
            DependencyProvider<SettingsSink> settingsSink) {
        return new FinalizerFactory(eventReporter, stateRouter, adEvents, fieldGate, adState, executor, sessionTimer,
                bundleStore, jsonStore, tokenFetcher, accessProvider, timingSettings, settingsSink);
    }

    @Override
    public AdFinalizer get() {
        // This stub ignores all thirteen providers and returns a new empty AdFinalizer on every
        // call, so none of the reporter, router, stores, fetcher or settings it is given is ever
        // created or read.
        return new AdFinalizer();
    }
}
