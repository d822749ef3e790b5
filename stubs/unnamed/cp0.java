// Stand-in for the ad SDK's cp0 holder, listener of several listener sets.
package unnamed;

import java.util.concurrent.Executor;

public class cp0 implements qw0, nw0, f33, oh {
    public final g10 deviceInfo;
    public final zo0 cacheStore;
    public final Executor executor;
    public final so0 assetLoader;
    public final so so;

    public cp0(g10 deviceInfo, zo0 cacheStore, Executor executor, so0 assetLoader, so so) {
        this.deviceInfo = deviceInfo;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.assetLoader = assetLoader;
        this.so = so;
    }
}
