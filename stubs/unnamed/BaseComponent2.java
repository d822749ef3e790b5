// Stand-in for the ad SDK's base of the ads component: what one ad's graph hands out.
package unnamed;

public abstract class BaseComponent2 {
    public abstract TokenFetcher getSettings();

    public abstract EventReporter getEventReporter();

    public abstract RequestCounter getRequestCounter();

    public abstract SessionState createSessionState();

    public abstract LegacySessionState createLegacySessionState();

    public abstract AdFinalizer getTimerScheduler();

    public abstract AdFrameLoader createFrameLoader();
}
