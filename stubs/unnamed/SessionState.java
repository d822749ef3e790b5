// Stand-in for the ad SDK's session state.
package unnamed;

public class SessionState {
    public final EventReporter eventReporter;
    public final RequestCounter requestCounter;
    public final StateRouter stateRouter;
    public final BridgeHolder bridgeHolder;
    public final Object adState;
    public final FieldGate fieldGate;
    public final VideoCallbacks videoCallbacks;
    public final PlaybackTimer playbackTimer;
    public final ActionSink actionSink;

    public SessionState(EventReporter eventReporter, RequestCounter requestCounter, StateRouter stateRouter,
            BridgeHolder bridgeHolder, Object adState, FieldGate fieldGate, VideoCallbacks videoCallbacks,
            PlaybackTimer playbackTimer, ActionSink actionSink) {
        this.eventReporter = eventReporter;
        this.requestCounter = requestCounter;
        this.stateRouter = stateRouter;
        this.bridgeHolder = bridgeHolder;
        this.adState = adState;
        this.fieldGate = fieldGate;
        this.videoCallbacks = videoCallbacks;
        this.playbackTimer = playbackTimer;
        this.actionSink = actionSink;
    }
}
