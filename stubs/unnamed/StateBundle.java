// Stand-in for the ad SDK's state bundle.
package unnamed;

import org.json.JSONObject;

public class StateBundle {
    public final SessionManager sessionManager;
    public final NetworkState networkState;
    public final State state;
    public final Analytics analytics;
    public final JSONObject settings;
    public final Permission permission;
    public final VideoHandler video;
    public final SceneProvider scene;
    public final CacheService cache;

    public StateBundle(SessionManager sessionManager, NetworkState networkState, State state, Analytics analytics,
            JSONObject settings, Permission permission, VideoHandler video, SceneProvider scene, CacheService cache) {
        this.sessionManager = sessionManager;
        this.networkState = networkState;
        this.state = state;
        this.analytics = analytics;
        this.settings = settings;
        this.permission = permission;
        this.video = video;
        this.scene = scene;
        this.cache = cache;
    }
}
