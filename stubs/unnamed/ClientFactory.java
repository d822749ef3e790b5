// Stand-in for the ad SDK's client factory (the caller keeps the client untyped).
package unnamed;

import android.content.Context;

public class ClientFactory implements Factory<Object> {
    public final Provider<Context> context;
    public final Provider<Network> network;
    public final Provider<Object> config;

    public ClientFactory(Provider<Context> context, Provider<Network> network, Provider<Object> config) {
        this.context = context;
        this.network = network;
        this.config = config;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
