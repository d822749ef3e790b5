// Stand-in for the ad SDK's yv0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class du0 implements ns2<t11<yv0>> {
    public final ns2<ae1> ae1;
    public final ns2<Executor> executor;

    public du0(ns2<ae1> ae1, ns2<Executor> executor) {
        this.ae1 = ae1;
        this.executor = executor;
    }

    @Override
    public t11<yv0> get() {
        return new t11<>(ae1.get(), executor.get());
    }
}
