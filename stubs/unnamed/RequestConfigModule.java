// Stand-in for the ad SDK's module providing the request configuration.
package unnamed;

import org.json.JSONObject;

public class RequestConfigModule {
    public static final Provider<JSONObject> configFactory = JSONObject::new;
}
