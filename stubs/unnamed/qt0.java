// Stand-in for the ad SDK's y11 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class qt0 implements ns2<t11<y11>> {
    public final ns2<c21> c21;
    public final ns2<Executor> executor;

    public qt0(ns2<c21> c21, ns2<Executor> executor) {
        this.c21 = c21;
        this.executor = executor;
    }

    @Override
    public t11<y11> get() {
        return new t11<>(c21.get(), executor.get());
    }
}
