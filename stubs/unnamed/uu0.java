// Stand-in for the ad SDK's scheduler factory.
package unnamed;

import java.util.concurrent.Executor;

public class uu0 implements ns2<tu0> {
    public final ns2<mw0> mw0;
    public final ns2<w32> clientInfo;
    public final ns2<?> f;
    public final ns2<Executor> executor;

    public uu0(ns2<mw0> mw0, ns2<w32> clientInfo, ns2<?> f, ns2<Executor> executor) {
        this.mw0 = mw0;
        this.clientInfo = clientInfo;
        this.f = f;
        this.executor = executor;
    }

    public static uu0 a(ns2<mw0> mw0, ns2<w32> clientInfo, ns2<?> f, ns2<Executor> executor) {
        return new uu0(mw0, clientInfo, f, executor);
    }

    @Override
    public tu0 get() {
        return new tu0(mw0.get(), clientInfo.get(), f.get(), executor.get());
    }
}
