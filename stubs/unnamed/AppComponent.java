// Stand-in for the ad SDK's app component: the app-wide providers an ad component starts from.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class AppComponent {
    public AppComponentModule appModule;
    public AppRuntimeModule runtimeModule;
    public Provider<Context> applicationContextProvider;
    public Provider<Context> contextProvider;
    public Provider<Object> adManagerSettingsProvider;
    public Provider<AdState> sharedAdStateProvider;
    public Provider<Object> clickReporterProvider;
    public Provider<Object> networkProvider;
    public Provider<Object> adLoaderProvider;
    public Provider<Object> webViewFactoryProvider;

    public Provider<Set<ListenerPair<RequestConfigListener>>> baseRequestConfigListenersProvider;
    public Provider<Set<ListenerPair<RequestConfigListener>>> extraRequestConfigListenersProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> baseAppEventListenersProvider;
    public Provider<ListenerPair<MetadataListener>> baseMetadataListenerProvider;
    public Provider<ListenerPair<MetadataListener>> extraMetadataListenerProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> baseMetadataListenersProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> extraMetadataListenersProvider;
    public Provider<ListenerPair<AdLoadListener>> baseAdLoadListenerProvider;
    public Provider<ListenerPair<AdLoadListener>> extraAdLoadListenerProvider;
    public Provider<Set<ListenerPair<AdLoadListener>>> baseAdLoadListenersProvider;
    public Provider<Set<ListenerPair<AdLoadListener>>> extraAdLoadListenersProvider;
    public Provider<ListenerPair<SignalListener>> baseSignalListenerProvider;
    public Provider<ListenerPair<SignalListener>> extraSignalListenerProvider;
    public Provider<Set<ListenerPair<SignalListener>>> baseSignalListenersProvider;
    public Provider<Set<ListenerPair<SignalListener>>> extraSignalListenersProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> baseVisibilityListenersProvider;
    public Provider<ListenerPair<ClickListener>> baseClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> extraClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> sdkClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> appClickListenerProvider;
    public Provider<Set<ListenerPair<ClickListener>>> baseClickListenersProvider;
    public Provider<Set<ListenerPair<ClickListener>>> extraClickListenersProvider;
    public Provider<Set<ListenerPair<ClickListener>>> sdkClickListenersProvider;
    public Provider<Set<ListenerPair<OverlayListener>>> baseOverlayListenersProvider;
    public Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>>
            baseVideoLifecycleCallbacksProvider;
    public Provider<Set<ListenerPair<FailureListener>>> baseFailureListenersProvider;
    public Provider<Set<ListenerPair<ConsentListener>>> baseConsentListenersProvider;
    public Provider<Set<ListenerPair<PaidEventListener>>> basePaidEventListenersProvider;

    public static Provider<Object> networkProviderOf(AppComponent appComponent) {
        return appComponent.networkProvider;
    }

    public static Provider<Object> adLoaderProviderOf(AppComponent appComponent) {
        return appComponent.adLoaderProvider;
    }

    public static Provider<Object> webViewFactoryProviderOf(AppComponent appComponent) {
        return appComponent.webViewFactoryProvider;
    }
}
