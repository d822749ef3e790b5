// Stand-in for the ad SDK's ad bundle: the emitters and stores one ad is served with.
package unnamed;

public class AdBundle {
    public final SignalProvider signalProvider;
    public final MetadataStore metadataStore;
    public final AdLoadEmitter adLoadEmitter;
    public final ClickEmitter clickEmitter;
    public final AdState sharedAdState;
    public final OverlayEmitter overlayEmitter;
    public final VideoLifecycleEmitter videoLifecycleEmitter;
    public final ShowEmitter showEmitter;
    public final FailureDispatcher failureDispatcher;

    public AdBundle(SignalProvider signalProvider, MetadataStore metadataStore, AdLoadEmitter adLoadEmitter,
            ClickEmitter clickEmitter, AdState sharedAdState, OverlayEmitter overlayEmitter,
            VideoLifecycleEmitter videoLifecycleEmitter, ShowEmitter showEmitter,
            FailureDispatcher failureDispatcher) {
        this.signalProvider = signalProvider;
        this.metadataStore = metadataStore;
        this.adLoadEmitter = adLoadEmitter;
        this.clickEmitter = clickEmitter;
        this.sharedAdState = sharedAdState;
        this.overlayEmitter = overlayEmitter;
        this.videoLifecycleEmitter = videoLifecycleEmitter;
        this.showEmitter = showEmitter;
        this.failureDispatcher = failureDispatcher;
    }
}
