// Stand-in for the ad SDK's gw0 state.
package unnamed;

import java.util.Set;

public class gw0 {
    public final Set<t11<jw0>> listeners;

    public gw0(Set<t11<jw0>> listeners) {
        this.listeners = listeners;
    }
}
