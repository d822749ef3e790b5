// Stand-in for the ad SDK's nw0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class zs0 implements ns2<t11<nw0>> {
    public final ns2<yx0> yx0;
    public final ns2<Executor> executor;

    public zs0(ns2<yx0> yx0, ns2<Executor> executor) {
        this.yx0 = yx0;
        this.executor = executor;
    }

    @Override
    public t11<nw0> get() {
        return new t11<>(yx0.get(), executor.get());
    }
}
