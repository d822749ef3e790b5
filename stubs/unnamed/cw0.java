// Stand-in for the ad SDK's cw0 state.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class cw0 {
    public final gw0 gw0;
    public final Set<t11<yv0>> listeners;
    public final Executor executor;

    public cw0(gw0 gw0, Set<t11<yv0>> listeners, Executor executor) {
        this.gw0 = gw0;
        this.listeners = listeners;
        this.executor = executor;
    }
}
