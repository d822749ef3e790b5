// Stand-in for the ad SDK's module kz0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class k31 implements ns2<t11<kz0>> {
    public final w21 module;
    public final ns2<Executor> executor;

    public k31(w21 module, ns2<Executor> executor) {
        this.module = module;
        this.executor = executor;
    }

    public static k31 a(w21 module, ns2<Executor> executor) {
        return new k31(module, executor);
    }

    @Override
    public t11<kz0> get() {
        return new t11<>(module, executor.get());
    }
}
