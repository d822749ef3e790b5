// Stand-in for the ad SDK's p61 value.
package unnamed;

import java.util.concurrent.Executor;

public class p61 {
    public final Object request;
    public final n42 n42;
    public final x51 networkConfig;
    public final t51 t51;
    public final x61 x61;
    public final g71 g71;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final s51 s51;

    public p61(
            Object request,
            n42 n42,
            x51 networkConfig,
            t51 t51,
            x61 x61,
            g71 g71,
            Executor executor,
            Executor callbackExecutor,
            s51 s51) {
        this.request = request;
        this.n42 = n42;
        this.networkConfig = networkConfig;
        this.t51 = t51;
        this.x61 = x61;
        this.g71 = g71;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.s51 = s51;
    }
}
