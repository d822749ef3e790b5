// Stand-in for the ad SDK's uv0 listener set of the scheduler.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class g31 implements ns2<Set<t11<uv0>>> {
    public final w21 module;
    public final ns2<tu0> scheduler;

    public g31(w21 module, ns2<tu0> scheduler) {
        this.module = module;
        this.scheduler = scheduler;
    }

    public static g31 a(w21 module, ns2<tu0> scheduler) {
        return new g31(module, scheduler);
    }

    @Override
    public Set<t11<uv0>> get() {
        return Collections.singleton(new t11<>(scheduler.get(), pe0.f));
    }
}
