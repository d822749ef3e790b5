// Stand-in for the ad SDK's ad presenter factory.
package unnamed;

public class AdPresenterFactory implements Provider<AdPresenter> {
    public Provider<SignalProvider> signalProvider;
    public Provider<MetadataStore> metadataStore;
    public Provider<AdLoadEmitter> adLoadEmitter;
    public Provider<ClickEmitter> clickEmitter;
    public Provider<FailureDispatcher> failureDispatcher;
    public Provider<AdState> sharedAdState;
    public Provider<VideoLifecycleEmitter> videoLifecycleEmitter;
    public Provider<OverlayEmitter> overlayEmitter;
    public Provider<EventSink> eventSink;
    public Provider<ShowEmitter> showEmitter;

    public AdPresenterFactory(Provider<SignalProvider> signalProvider, Provider<MetadataStore> metadataStore,
            Provider<AdLoadEmitter> adLoadEmitter, Provider<ClickEmitter> clickEmitter,
            Provider<FailureDispatcher> failureDispatcher, Provider<AdState> sharedAdState,
            Provider<VideoLifecycleEmitter> videoLifecycleEmitter, Provider<OverlayEmitter> overlayEmitter,
            Provider<EventSink> eventSink, Provider<ShowEmitter> showEmitter) {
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

    @Override
    public AdPresenter get() {
        return new AdPresenter(signalProvider.get(), metadataStore.get(), adLoadEmitter.get(),
                clickEmitter.get(), failureDispatcher.get(), sharedAdState.get(),
                videoLifecycleEmitter.get(), overlayEmitter.get(), eventSink.get(), showEmitter.get());
    }
}
