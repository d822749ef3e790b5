// Stand-in for the ad SDK's yx0 state, an nw0 listener.
package unnamed;

import java.util.Set;

public class yx0 implements nw0 {
    public final Set<t11<zx0>> listeners;
    public final w32 clientInfo;

    public yx0(Set<t11<zx0>> listeners, w32 clientInfo) {
        this.listeners = listeners;
        this.clientInfo = clientInfo;
    }
}
