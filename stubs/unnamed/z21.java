// Stand-in for the ad SDK's rz0 listener set of the scheduler.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class z21 implements ns2<Set<t11<rz0>>> {
    public final w21 module;
    public final ns2<tu0> scheduler;

    public z21(w21 module, ns2<tu0> scheduler) {
        this.module = module;
        this.scheduler = scheduler;
    }

    public static z21 a(w21 module, ns2<tu0> scheduler) {
        return new z21(module, scheduler);
    }

    @Override
    public Set<t11<rz0>> get() {
        return Collections.singleton(new t11<>(scheduler.get(), pe0.f));
    }
}
