// Stand-in for the ad SDK's k91 factory.
package unnamed;

import java.util.concurrent.Executor;

public class r91 implements ns2<k91> {
    public final ns2<Executor> executor;
    public final ns2<lp0> lp0;
    public final ns2<s11> s11;

    public r91(ns2<Executor> executor, ns2<lp0> lp0, ns2<s11> s11) {
        this.executor = executor;
        this.lp0 = lp0;
        this.s11 = s11;
    }

    @Override
    public k91 get() {
        return new k91(executor.get(), lp0.get(), s11.get());
    }
}
