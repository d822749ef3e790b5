// Stand-in for the ad SDK's ad client factory.
package unnamed;

import android.content.Context;

public class AdClientFactory implements Provider<AdClient> {
    public Provider<Context> context;
    public Provider<ClientConfig> client;
    public Provider<Object> tokenVendor;

    public AdClientFactory(Provider<Context> context, Provider<ClientConfig> client,
            Provider<Object> tokenVendor) {
        this.context = context;
        this.client = client;
        this.tokenVendor = tokenVendor;
    }

    @Override
    public AdClient get() {
        return new AdClient(context.get(), client.get(), tokenVendor.get());
    }
}
