// Stand-in for the ad SDK's parent of the ads component: the providers one ad's graph starts from.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.Set;

public class AdsParentComponent {
    public DependencyProvider<Context> applicationContext;
    public DependencyProvider<Context> context;
    public SharedComponent sharedComponent;
    public ComponentConfiguration parentConfig;
    public DependencyProvider bannerOptions;
    public DependencyProvider appInfo;
    public DependencyProvider appInfoSource;
    public DependencyProvider renderOptions;
    public DependencyProvider renderOptionsSource;
    public DependencyProvider pendingWorkTracker;
    public DependencyProvider adEvents;
    public DependencyProvider adState;
    public DependencyProvider featureFlags;
    public DependencyProvider assetSource;
    public DependencyProvider webSessionOptions;
    public DependencyProvider<SettingsListener> deviceState;
    public DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> tokenFetchListeners;
    public DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> secondaryTokenFetchListeners;
    public DependencyProvider<ExecutorBoundListener<StateRouteListener>> stateRouteListener;
    public DependencyProvider<Set<ExecutorBoundListener<StateRouteListener>>> stateRouteListeners;
    public DependencyProvider<Set<ExecutorBoundListener<StateRouteListener>>> extraStateRouteListeners;
    public DependencyProvider<ExecutorBoundListener<EventReportListener>> eventReportListener;
    public DependencyProvider<ExecutorBoundListener<EventReportListener>> secondaryEventReportListener;
    public DependencyProvider<Set<ExecutorBoundListener<EventReportListener>>> eventReportListeners;
    public DependencyProvider<Set<ExecutorBoundListener<EventReportListener>>> extraEventReportListeners;
    public DependencyProvider<Set<ExecutorBoundListener<TokenSignListener>>> tokenSignListeners;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> requestCountListener;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> secondaryRequestCountListener;
    public DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> requestCountListeners;
    public DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> extraRequestCountListeners;
    public DependencyProvider<Set<ExecutorBoundListener<SizeResolveListener>>> sizeResolveListeners;
    public DependencyProvider<Set<ExecutorBoundListener<PolicyListener>>> policyListeners;
    public DependencyProvider<Set<ExecutorBoundListener<FieldGateListener>>> fieldGateListeners;
    public DependencyProvider<Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>>>
            videoLifecycleCallbacks;
    public DependencyProvider<Set<ExecutorBoundListener<FlagListener>>> flagListeners;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> bridgeListener;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> secondaryBridgeListener;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> tertiaryBridgeListener;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> lateBridgeListener;
    public DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> sessionTimerListeners;
    public DependencyProvider<Set<ExecutorBoundListener<SettingsListener>>> settingsListeners;

    public static DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> getTokenFetchListeners(
            AdsParentComponent parent) {
        return parent.tokenFetchListeners;
    }

    public static DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> getSecondaryTokenFetchListeners(
            AdsParentComponent parent) {
        return parent.secondaryTokenFetchListeners;
    }

    public static DependencyProvider getAssetSource(AdsParentComponent parent) {
        return parent.assetSource;
    }

    public static DependencyProvider getWebSessionOptions(AdsParentComponent parent) {
        return parent.webSessionOptions;
    }

    // The three bridge listener sets, as AdsComponentImpl.buildComponentSet assembles them by hand.
    public static DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> getBridgeListeners(
            AdsParentComponent parent) {
        return () -> FeatureListenerModule.provideListeners((FeatureFlags) parent.featureFlags.get(),
                DirectExecutorProvider.executor());
    }

    public static DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> getSecondaryBridgeListeners(
            AdsParentComponent parent) {
        return () -> parent.parentConfig.bridgeListeners;
    }

    public static DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> getTertiaryBridgeListeners(
            AdsParentComponent parent) {
        return Collections::emptySet;
    }
}
