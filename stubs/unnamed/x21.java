// Stand-in for the ad SDK's jw0 listener set of the scheduler.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class x21 implements ns2<Set<t11<jw0>>> {
    public final w21 module;
    public final ns2<tu0> scheduler;

    public x21(w21 module, ns2<tu0> scheduler) {
        this.module = module;
        this.scheduler = scheduler;
    }

    public static x21 a(w21 module, ns2<tu0> scheduler) {
        return new x21(module, scheduler);
    }

    @Override
    public Set<t11<jw0>> get() {
        return Collections.singleton(new t11<>(scheduler.get(), pe0.f));
    }
}
