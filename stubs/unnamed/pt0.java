// Stand-in for the ad SDK's h73 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class pt0 implements ns2<t11<h73>> {
    public final ns2<oo0> viewHolder;
    public final ns2<Executor> executor;

    public pt0(ns2<oo0> viewHolder, ns2<Executor> executor) {
        this.viewHolder = viewHolder;
        this.executor = executor;
    }

    @Override
    public t11<h73> get() {
        return new t11<>(viewHolder.get(), executor.get());
    }
}
