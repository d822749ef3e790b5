// Stand-in for the ad SDK's timer listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class j31 implements ns2<t11<uv0>> {
    public final w21 module;
    public final ns2<d41> d41;
    public final ns2<Executor> executor;

    public j31(w21 module, ns2<d41> d41, ns2<Executor> executor) {
        this.module = module;
        this.d41 = d41;
        this.executor = executor;
    }

    public static j31 a(w21 module, ns2<d41> d41, ns2<Executor> executor) {
        return new j31(module, d41, executor);
    }

    @Override
    public t11<uv0> get() {
        return new t11<>(d41.get(), executor.get());
    }
}
