// Stand-in for the ad SDK's cp0 factory.
package unnamed;

import java.util.concurrent.Executor;

public class dp0 implements ns2<cp0> {
    public final ns2<g10> deviceInfo;
    public final ns2<zo0> cacheStore;
    public final ns2<Executor> executor;
    public final ns2<so0> assetLoader;
    public final ns2<so> so;

    public dp0(
            ns2<g10> deviceInfo,
            ns2<zo0> cacheStore,
            ns2<Executor> executor,
            ns2<so0> assetLoader,
            ns2<so> so) {
        this.deviceInfo = deviceInfo;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.assetLoader = assetLoader;
        this.so = so;
    }

    public static dp0 a(
            ns2<g10> deviceInfo,
            ns2<zo0> cacheStore,
            ns2<Executor> executor,
            ns2<so0> assetLoader,
            ns2<so> so) {
        return new dp0(deviceInfo, cacheStore, executor, assetLoader, so);
    }

    @Override
    public cp0 get() {
        return new cp0(
                deviceInfo.get(),
                cacheStore.get(),
                executor.get(),
                assetLoader.get(),
                so.get());
    }
}
