// Stand-in for the ad SDK's ad response parser.
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdResponseParser {
    public ClientConfig client;
    public Object appOptions;
    public JSONObject json;
    public Executor uiExecutor;

    public AdResponseParser(ClientConfig client, Object appOptions, JSONObject json, Executor uiExecutor) {
        this.client = client;
        this.appOptions = appOptions;
        this.json = json;
        this.uiExecutor = uiExecutor;
    }
}
