// Stand-in for the ad SDK's zx0 listener binding.
package unnamed;

import java.util.concurrent.Executor;

public class k61 implements ns2<t11<zx0>> {
    public final ns2<jq1> jq1;
    public final ns2<Executor> executor;

    public k61(ns2<jq1> jq1, ns2<Executor> executor) {
        this.jq1 = jq1;
        this.executor = executor;
    }

    public static k61 a(ns2<jq1> jq1, ns2<Executor> executor) {
        return new k61(jq1, executor);
    }

    @Override
    public t11<zx0> get() {
        return new t11<>(jq1.get(), executor.get());
    }
}
