// Stand-in for the ad SDK's ad presenter.
package unnamed;

public class AdPresenter {
    public SignalProvider signalProvider;
    public MetadataStore metadataStore;
    public AdLoadEmitter adLoadEmitter;
    public ClickEmitter clickEmitter;
    public FailureDispatcher failureDispatcher;
    public AdState sharedAdState;
    public VideoLifecycleEmitter videoLifecycleEmitter;
    public OverlayEmitter overlayEmitter;
    public EventSink eventSink;
    public ShowEmitter showEmitter;

    public AdPresenter(SignalProvider signalProvider, MetadataStore metadataStore,
            AdLoadEmitter adLoadEmitter, ClickEmitter clickEmitter, FailureDispatcher failureDispatcher,
            AdState sharedAdState, VideoLifecycleEmitter videoLifecycleEmitter,
            OverlayEmitter overlayEmitter, EventSink eventSink, ShowEmitter showEmitter) {
        this.signalProvider = signalProvider;
        this.metadataStore = metadataStore;
        this.adLoadEmitter = adLoadEmitter;
        this.clickEmitter = clickEmitter;
        this.failureDispatcher = failureDispatcher;
        this.sharedAdState = sharedAdState;
        this.videoLifecycleEmitter = videoLifecycleEmitter;
        this.overlayEmitter = overlayEmitter;
        this.eventSink = eventSink;
        this.showEmitter = showEmitter;
    }
}
