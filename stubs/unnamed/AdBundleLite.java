// Stand-in for the ad SDK's light ad bundle.
package unnamed;

public class AdBundleLite {
    public SignalProvider signalProvider;
    public MetadataStore metadataStore;
    public AdLoadEmitter adLoadEmitter;
    public ClickEmitter clickEmitter;
    public AdState sharedAdState;
    public OverlayEmitter overlayEmitter;
    public VideoLifecycleEmitter videoLifecycleEmitter;
    public ShowEmitter showEmitter;
    public FailureDispatcher failureDispatcher;

    public AdBundleLite(SignalProvider signalProvider, MetadataStore metadataStore,
            AdLoadEmitter adLoadEmitter, ClickEmitter clickEmitter, AdState sharedAdState,
            OverlayEmitter overlayEmitter, VideoLifecycleEmitter videoLifecycleEmitter,
            ShowEmitter showEmitter, FailureDispatcher failureDispatcher) {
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
