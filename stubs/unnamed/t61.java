// Stand-in for the ad SDK's p61 factory.
package unnamed;

import java.util.concurrent.Executor;

public class t61 implements ns2<p61> {
    public final ns2<?> request;
    public final ns2<n42> n42;
    public final ns2<x51> networkConfig;
    public final ns2<t51> t51;
    public final ns2<x61> x61;
    public final ns2<g71> g71;
    public final ns2<Executor> executor;
    public final ns2<Executor> callbackExecutor;
    public final ns2<s51> s51;

    public t61(
            ns2<?> request,
            ns2<n42> n42,
            ns2<x51> networkConfig,
            ns2<t51> t51,
            ns2<x61> x61,
            ns2<g71> g71,
            ns2<Executor> executor,
            ns2<Executor> callbackExecutor,
            ns2<s51> s51) {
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

    public static t61 a(
            ns2<?> request,
            ns2<n42> n42,
            ns2<x51> networkConfig,
            ns2<t51> t51,
            ns2<x61> x61,
            ns2<g71> g71,
            ns2<Executor> executor,
            ns2<Executor> callbackExecutor,
            ns2<s51> s51) {
        return new t61(
                request,
                n42,
                networkConfig,
                t51,
                x61,
                g71,
                executor,
                callbackExecutor,
                s51);
    }

    @Override
    public p61 get() {
        return new p61(
                request.get(),
                n42.get(),
                networkConfig.get(),
                t51.get(),
                x61.get(),
                g71.get(),
                executor.get(),
                callbackExecutor.get(),
                s51.get());
    }
}
