// Stand-in for the ad SDK's kx0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class tt0 implements ns2<t11<kx0>> {
    public final ns2<oo0> viewHolder;
    public final ns2<Executor> executor;

    public tt0(ns2<oo0> viewHolder, ns2<Executor> executor) {
        this.viewHolder = viewHolder;
        this.executor = executor;
    }

    @Override
    public t11<kx0> get() {
        return new t11<>(viewHolder.get(), executor.get());
    }
}
