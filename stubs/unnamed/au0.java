// Stand-in for the ad SDK's uv0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class au0 implements ns2<t11<uv0>> {
    public final ns2<ky0> ky0;
    public final ns2<Executor> executor;

    public au0(ns2<ky0> ky0, ns2<Executor> executor) {
        this.ky0 = ky0;
        this.executor = executor;
    }

    @Override
    public t11<uv0> get() {
        return new t11<>(ky0.get(), executor.get());
    }
}
