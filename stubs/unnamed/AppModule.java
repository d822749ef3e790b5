// Stand-in for the ad SDK's app module: the context, sources and listener bindings the service graph starts from.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

public class AppModule {
    public Provider<Context> context;
    public Provider<Context> applicationContext;
    public CoreModule coreModule;
    public Provider<Object> bridgeOptions;
    public Provider<Object> sceneConfig;
    public Provider<JSONObject> settingsSource;

    public Provider<Set<Binding<NavEntry>>> navListenersA;
    public Provider<Set<Binding<NavEntry>>> navListenersB;
    public Provider<Binding<BridgeEntry>> bridgeBinding;
    public Provider<Set<Binding<BridgeEntry>>> bridgeSetA;
    public Provider<Set<Binding<BridgeEntry>>> bridgeSetB;
    public Provider<Binding<HostEvent>> hostBindingA;
    public Provider<Binding<HostEvent>> hostBindingB;
    public Provider<Set<Binding<HostEvent>>> hostSetA;
    public Provider<Set<Binding<HostEvent>>> hostSetB;
    public Provider<Set<Binding<PollerEntry>>> pollerSet;
    public Provider<Binding<RouteEntry>> gateBindingA;
    public Provider<Binding<RouteEntry>> gateBindingB;
    public Provider<Set<Binding<RouteEntry>>> gateSetA;
    public Provider<Set<Binding<RouteEntry>>> gateSetB;
    public Provider<Set<Binding<DispatchEntry>>> dispatchSet;
    public Provider<Set<Binding<TokenEntry>>> tokenSet;
    public Provider<Binding<LogSink>> logBindingA;
    public Provider<Binding<LogSink>> logBindingB;
    public Provider<Binding<LogSink>> logBindingC;
    public Provider<Binding<LogSink>> logBindingD;
    public Provider<Set<Binding<LogSink>>> logSetA;
    public Provider<Set<Binding<LogSink>>> logSetB;
    public Provider<Set<Binding<LogSink>>> logSetC;
    public Provider<Set<Binding<ConsentEntry>>> consentSet;
    public Provider<Set<Binding<VideoController.VideoLifecycleCallbacks>>> videoSet;
    public Provider<Set<Binding<PingEntry>>> pingSet;
    public Provider<Set<Binding<TrackerEntry>>> trackerSet;
    public Provider<Set<Binding<TaskEntry>>> taskSet;

    /** Provides the module itself as the host handle that the bridge and dispatcher factories take. */
    public static Provider<AppModule> hostHandle(AppModule module) {
        return () -> module;
    }
}
