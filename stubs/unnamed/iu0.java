// Stand-in for the ad SDK's nw0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class iu0 implements ns2<t11<nw0>> {
    public final ns2<ae1> ae1;
    public final ns2<Executor> executor;

    public iu0(ns2<ae1> ae1, ns2<Executor> executor) {
        this.ae1 = ae1;
        this.executor = executor;
    }

    @Override
    public t11<nw0> get() {
        return new t11<>(ae1.get(), executor.get());
    }
}
