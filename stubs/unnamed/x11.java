// Stand-in for the ad SDK's x11 state.
package unnamed;

import java.util.Set;

public class x11 {
    public final Set<t11<y11>> listeners;

    public x11(Set<t11<y11>> listeners) {
        this.listeners = listeners;
    }
}
