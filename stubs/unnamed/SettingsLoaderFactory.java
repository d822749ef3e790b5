// Stand-in for the ad SDK's settings loader factory.
package unnamed;

import org.json.JSONObject;

public class SettingsLoaderFactory implements DependencyProvider<SettingsLoader> {
    public final DependencyProvider<Session> session;
    public final DependencyProvider networkConfig;
    public final DependencyProvider<JSONObject> json;
    public final DependencyProvider<Object> parser;

    public SettingsLoaderFactory(DependencyProvider<Session> session, DependencyProvider networkConfig,
            DependencyProvider<JSONObject> json, DependencyProvider<Object> parser) {
        this.session = session;
        this.networkConfig = networkConfig;
        this.json = json;
        this.parser = parser;
    }

    @Override
    public SettingsLoader get() {
        return new SettingsLoader();
    }
}
