// Stand-in for the ad SDK's ad response parser factory.
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public class AdResponseParserFactory implements Provider<AdResponseParser> {
    public Provider<ClientConfig> client;
    public Provider<Object> appOptions;
    public Provider<JSONObject> json;
    public Provider<Executor> uiExecutor;

    public AdResponseParserFactory(Provider<ClientConfig> client, Provider<Object> appOptions,
            Provider<JSONObject> json, Provider<Executor> uiExecutor) {
        this.client = client;
        this.appOptions = appOptions;
        this.json = json;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public AdResponseParser get() {
        return new AdResponseParser(client.get(), appOptions.get(), json.get(), uiExecutor.get());
    }
}
