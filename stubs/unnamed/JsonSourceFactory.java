// Stand-in for the ad SDK's json source factory.
package unnamed;

import org.json.JSONObject;

public class JsonSourceFactory implements DependencyProvider<JSONObject> {
    public final DependencyProvider<Session> session;

    public JsonSourceFactory(DependencyProvider<Session> session) {
        this.session = session;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
