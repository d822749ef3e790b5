// Stand-in for the ad SDK's nw0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class ut0 implements ns2<t11<nw0>> {
    public final ns2<oo0> viewHolder;
    public final ns2<Executor> executor;

    public ut0(ns2<oo0> viewHolder, ns2<Executor> executor) {
        this.viewHolder = viewHolder;
        this.executor = executor;
    }

    @Override
    public t11<nw0> get() {
        return new t11<>(viewHolder.get(), executor.get());
    }
}
