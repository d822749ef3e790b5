// Stand-in for the ad SDK's ad bundle factory.
package unnamed;

import android.content.Context;

public class BundleFactory implements Factory<AdBundle> {
    public final SessionCache sessionCache;
    public final Provider<Context> context;
    public final Provider<Header> header;

    public BundleFactory(SessionCache sessionCache, Provider<Context> context, Provider<Header> header) {
        this.sessionCache = sessionCache;
        this.context = context;
        this.header = header;
    }

    @Override
    public AdBundle get() {
        // The service graph's bundle carries none of the ad emitters that AdBundle's constructor takes.
        return new AdBundle(null, null, null, null, null, null, null, null, null);
    }
}
