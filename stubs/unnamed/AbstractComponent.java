// Stand-in for the ad SDK's service component base type.
package unnamed;

public abstract class AbstractComponent {
    public abstract Settings getSettings();

    public abstract SessionManager getSessionManager();

    public abstract NetworkState getNetworkState();

    public abstract StateBundle createStateBundle();

    public abstract RestoredBundle createRestoredBundle();

    public abstract WorkerHost getWorkerHost();
}
