// Stand-in for the ad SDK's lp0 factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class h51 implements ns2<lp0> {
    public final ns2<z23> sessionData;
    public final ns2<Executor> executor;
    public final ns2<Context> context;
    public final ns2<so> so;

    public h51(ns2<z23> sessionData, ns2<Executor> executor, ns2<Context> context, ns2<so> so) {
        this.sessionData = sessionData;
        this.executor = executor;
        this.context = context;
        this.so = so;
    }

    @Override
    public lp0 get() {
        return new lp0(sessionData.get(), executor.get(), context.get(), so.get());
    }
}
